/*
 * Two-argument composable callback that takes a Composer and a boxed Integer, renders
 * ProgramScreenKt.LiveProgramCard from the stored player state, click callback, label and
 * modifier, and returns Unit. Both switch branches make the same call, so the variant number does
 * not change the output.
 */
package app.ui2;

import app.animscale.PlayerUiState;
import app.core.Unit;
import app.callbacks.Callback;
import app.functions.PairCallback;
import app.modifiers.Modifier2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class ActionBarContent implements app.callbacks.Function2 {

    public final int variant;

    public final PlayerUiState actions;

    public final Callback onClick;

    public final String label;

    public final Modifier2 modifier;

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Changed flags are derived from the constant 1 rather than from the incoming
                // Integer.
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                ProgramScreenKt.LiveProgramCard(this.actions, this.onClick, this.label, this.modifier, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerHelpers.updateChangedFlags(1);
                ProgramScreenKt.LiveProgramCard(this.actions, this.onClick, this.label, this.modifier, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionBarContent(PlayerUiState playerUiState, Callback callback, String str, Modifier2 modifier2, int flags, int variant) {
        this.variant = variant;
        this.actions = playerUiState;
        this.onClick = callback;
        this.label = str;
        this.modifier = modifier2;
    }
}
