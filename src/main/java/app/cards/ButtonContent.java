/*
 * Holds every argument for IconButtons.drawFocusable and repeats that call each time it is invoked
 * with a composer, so the call can be rerun later with the same captured values.
 */
package app.cards;

import app.compose.ComposeHostState;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;
import app.runtime.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements app.callbacks.Function2 {
    public final PosterCardMetrics label;
    public final ComposeHostState focusRequester;
    public final long startColor;
    public final long endColor;
    public final float startX;
    public final float endX;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ComposableBlock content;
    public final int flags;

    public ButtonContent(PosterCardMetrics posterCardMetrics, ComposeHostState composeHostState, long l, long l2, float f, float f2, Function0 function0, Function0 function02, ComposableBlock composableBlock, int n) {
        this.label = posterCardMetrics;
        this.focusRequester = composeHostState;
        this.startColor = l;
        this.endColor = l2;
        this.startX = f;
        this.endX = f2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.content = composableBlock;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // Bit 0 of flags is forced on before updateChangedFlags, so the recomputed mask always
        // starts with that bit set; for example, flags 6 goes in as 7.
        int n = ComposerHelpers.updateChangedFlags(flags | 1);
        IconButtons.drawFocusable(label, focusRequester, startColor, endColor, startX, endX,
                (app.functions.ClickHandler) onClick, (app.functions.ClickHandler) onLongClick, (app.lambdas.ComposableContent) content, composer, n);
        return Unit.INSTANCE;
    }


}
