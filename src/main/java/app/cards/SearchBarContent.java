/*
 * Captures a painter, metrics, a focus requester, two longs, two floats and two callbacks, and
 * repeats IconButtons.drawIconItem with them each time it is invoked with a composer.
 */
package app.cards;

import app.compose.ComposeHostState;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;
import app.painter.IconPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements app.callbacks.Function2 {
    public final IconPainter painter;
    public final PosterCardMetrics label;
    public final ComposeHostState focusRequester;
    public final long textSize;
    public final float startX;
    public final float endX;
    public final long color;
    public final Function0 onQueryChange;
    public final Function0 onSearch;

    public SearchBarContent(IconPainter painter, PosterCardMetrics posterCardMetrics, ComposeHostState composeHostState, long l, float f, float f2, long l2, Function0 function0, Function0 function02, int n) {
        this.painter = painter;
        this.label = posterCardMetrics;
        this.focusRequester = composeHostState;
        this.textSize = l;
        this.startX = f;
        this.endX = f2;
        this.color = l2;
        this.onQueryChange = function0;
        this.onSearch = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // The change mask starts from the fixed value 433 on every call, not from any stored
        // flags, so each invocation passes drawIconItem the same mask.
        int n = ComposerHelpers.updateChangedFlags(433);
        IconButtons.drawIconItem(this.painter, this.label, this.focusRequester, this.textSize, this.startX, this.endX, this.color, (app.functions.ClickHandler) this.onQueryChange, (app.functions.ClickHandler) this.onSearch, composer, n);
        return Unit.INSTANCE;
    }
}
