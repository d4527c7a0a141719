/*
 * Deferred composable call that renders one of three error or action widgets with a stored click
 * handler and modifier. The kind picks the widget when invoke runs, and every branch returns Unit.
 */
package app.episodes2;

import app.cards.CardsKt;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import pb.ComposeUtils;
import core.Unit;
import functions.ClickHandler;
import functions.Function2;
import modifier.Modifier2;
import ui.compose.ComposeScreens;

public final class ProgramActionInvoker implements app.callbacks.Function2 {
    public final int kind;
    public final ClickHandler action;
    public final Modifier2 modifier;

    public ProgramActionInvoker(ClickHandler onClick, Modifier2 modifier, int i, int i2) {
        // The last constructor int becomes the kind that chooses the widget.
        this.kind = i2;
        this.action = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int m;
        int m2;
        int m3;
        // Kind 0 draws ComposeUtils.ErrorPlaceholder, kind 1 draws CardsKt.ErrorView, and any
        // other value draws ComposeScreens.ActionButton. The first argument must be a Composer and
        // the second an Integer. The flags handed on are always updateChangedFlags(1), not the
        // caller's int.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier = this.modifier;
                m = ComposerHelpers.updateChangedFlags(1);
                ComposeUtils.ErrorPlaceholder(this.action, modifier, composer, m);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier2 = this.modifier;
                m2 = ComposerHelpers.updateChangedFlags(1);
                CardsKt.ErrorView(this.action, modifier2, composer2, m2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier2 modifier3 = this.modifier;
                m3 = ComposerHelpers.updateChangedFlags(1);
                ComposeScreens.ActionButton(this.action, modifier3, composer3, m3);
                break;
        }
        return Unit.INSTANCE;
    }
}
