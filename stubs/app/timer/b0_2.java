// Stand-in for two TV Material objects R8 merged under the minified name app.timer.b0_2: CarouselDefaults (a, its
// instance, with IndicatorRow as a) and ClickableSurfaceDefaults (b = colors(...), d = shape(shape)).
package app.timer;

public class b0_2 {
    /** The CarouselDefaults object. */
    public static final b0_2 a = new b0_2();

    protected b0_2() {}

    /**
     * CarouselDefaults.IndicatorRow(itemCount, activeItemIndex, modifier, spacing, indicator, composer, changed): a
     * "CarouselIndicator" node saying how many items there are and which is active (nothing is drawn).
     */
    public void a(int itemCount, int activeItemIndex, Object modifier, float spacing, Object indicator, Object composer,
            int changed) {
        // The indicator lambda is never called, while the library's IndicatorRow composes it once
        // per item.
        standin.ui.Nodes.emit(composer, "CarouselIndicator", modifier,
                new Object[] {"itemCount", itemCount, "activeItemIndex", activeItemIndex, "spacing", spacing}, null);
    }

    /** ClickableSurfaceDefaults.colors(containerColor, ..., disabledContentColor, composer, changed, mask). */
    public static k8.s0_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int mask) {
        return ClickableDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor, composer,
                changed, mask);
    }

    /** ClickableSurfaceDefaults.shape(shape): the same shape in every state. */
    public static v0_2 d(Object shape, Object composer, int changed) {
        app.graphics.core.Shape s = (app.graphics.core.Shape) shape;
        return new SurfaceShapes(s, s, s, s, s);
    }
}
