/*
 * Deferred composable call that renders an error message for a stored text key, together with a
 * click handler and a modifier. The kind selects which error composable draws it.
 */
package app.episodes2;

import app.cards.CardsKt;
import app.errors.ErrorScreens;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import pb.ComposeUtils;
import core.Unit;
import functions.ClickHandler;
import functions.Function2;
import modifier.Modifier2;

public final class ProgramKeyActionInvoker implements app.callbacks.Function2 {
    public final int kind;
    public final ClickHandler action;
    public final Modifier2 modifier;
    public final String key;

    public ProgramKeyActionInvoker(String str, ClickHandler onClick, Modifier2 modifier, int i, int i2) {
        // The last constructor int becomes the kind.
        this.kind = i2;
        this.key = str;
        this.action = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int m;
        int m2;
        int m3;
        // Kind 0 uses ComposeUtils.ErrorPlaceholderWithMessage, kind 1 uses CardsKt.ErrorMessage,
        // and any other value uses ErrorScreens.ErrorMessage. Each receives the key first, then
        // the action and the modifier. The first argument must be a Composer and the second an
        // Integer. The flags passed on are always updateChangedFlags(1).
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier = this.modifier;
                m = ComposerHelpers.updateChangedFlags(1);
                ComposeUtils.ErrorPlaceholderWithMessage(this.key, this.action, modifier, composer, m);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier2 = this.modifier;
                m2 = ComposerHelpers.updateChangedFlags(1);
                CardsKt.ErrorMessage(this.key, this.action, modifier2, composer2, m2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier3 = this.modifier;
                m3 = ComposerHelpers.updateChangedFlags(1);
                ErrorScreens.ErrorMessage(this.key, this.action, modifier3, composer3, m3);
                break;
        }
        return Unit.INSTANCE;
    }
}
