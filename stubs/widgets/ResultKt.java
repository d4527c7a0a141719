// Stand-in for the loading-placeholder (skeleton) composables and LazyRow/LazyColumn under the renamed name
// widgets.ResultKt; the same things as widgets.Placeholders under other names (nothing is drawn or laid out).
package widgets;

public final class ResultKt {
    private ResultKt() {}

    /** PlaceholderBox(modifier, width, height, cornerRadius, shape, color, composer, changed, defaults). */
    public static void PlaceholderBox(Object modifier, float width, float height, float cornerRadius, Object shape,
            Object color, Object composer, int changed, int defaults) {
        Placeholders.placeholderBox(modifier, width, height, cornerRadius, shape, color, composer, changed, defaults);
    }

    /** LazyRow. */
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        Placeholders.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn. */
    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        Placeholders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
