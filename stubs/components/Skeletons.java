// Stand-in for the loading-placeholder (skeleton) composables and the LazyRow/LazyColumn they sit in, under the renamed
// name components.Skeletons: the same functions as widgets.Placeholders (skeletonBox = placeholderBox).
package components;

public final class Skeletons {
    private Skeletons() {}

    /** skeletonBox(modifier, width, height, cornerRadius, shape, color, composer, changed, defaults). */
    public static void skeletonBox(Object modifier, float width, float height, float cornerRadius, Object shape,
            Object color, Object composer, int changed, int defaults) {
        widgets.Placeholders.placeholderBox(modifier, width, height, cornerRadius, shape, color, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, ..., content, ...). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        widgets.Placeholders.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn with the same arguments as lazyRow. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        widgets.Placeholders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
