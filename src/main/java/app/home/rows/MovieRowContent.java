/*
 * Re-runs MovieScreenKt.MovieContent with the arguments captured at construction, once for each
 * invoke call with a Composer. Every kind makes the identical call, so the value of kind does not
 * change the result.
 */
package app.home.rows;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.sessions.ProgramList;
import core.Unit;
import functions.Callback;
import functions.Function2;
import ui.Modifier2;

public final class MovieRowContent implements functions.BinaryFunction {
    public final int kind;
    public final MovieUiState uiState;
    public final ProgramList items;
    public final Callback onAction;
    public final Modifier2 modifier;
    /**
     * Flags from the original call, replayed on each invoke.
     */
    public final int changed;
    public final int defaults;

    public MovieRowContent(MovieUiState movieUiState, ProgramList programList, Callback callback, Modifier2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.uiState = movieUiState;
        this.items = programList;
        this.onAction = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is added to the captured flags before updateChangedFlags; obj2 is not read and
        // defaults passes through unchanged.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MovieScreenKt.MovieContent(this.uiState, this.items, this.onAction, this.modifier, composer, flags, this.defaults);
                break;
            case 1:
                MovieScreenKt.MovieContent(this.uiState, this.items, this.onAction, this.modifier, composer, flags, this.defaults);
                break;
            case 2:
                MovieScreenKt.MovieContent(this.uiState, this.items, this.onAction, this.modifier, composer, flags, this.defaults);
                break;
            default:
                MovieScreenKt.MovieContent(this.uiState, this.items, this.onAction, this.modifier, composer, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
