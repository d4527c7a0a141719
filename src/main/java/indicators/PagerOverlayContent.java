/*
 * Draws a carousel's indicator row from a captured item list and an index state. The list's size
 * becomes the count and the state's current int becomes the active position.
 */
package indicators;

/**
 * A merged composable-lambda class. Kind 7 is the carousel indicator of MovieComposablesKt's slider (the
 * carouselIndicator slot of the TV Carousel, f9.a_2.g, run on the carousel's BoxScope): one indicator row for the
 * slider's items with the current index active, CarouselDefaults.IndicatorRow (app.timer.b0_2.a) at its default 8 dp
 * spacing. Read from the call site only (items and the remembered current-index state are what it holds); the row's
 * colours and placement are not in the code, so the defaults are used.
 */
public final class PagerOverlayContent implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List<?> items;
    public final app.navigation.graph.PlaybackSession currentIndex;

    public PagerOverlayContent(int kind, java.util.List<?> items, app.navigation.graph.PlaybackSession currentIndex) {
        this.kind = kind;
        this.items = items;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Construction does not check kind, so a wrong kind only surfaces when the lambda runs.
        if (kind != 7) {
            throw new IllegalStateException("PagerOverlayContent kind " + kind);
        }
        // With three items and a current value of 1, the row gets count 3 and active index 1.
        // boxScope and changed are not forwarded; a changed of 0 is passed instead.
        app.timer.b0_2.a.a(items.size(), currentIndex.getIntValue(), f1.n_2.b, 8f, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
