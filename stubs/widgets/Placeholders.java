// Stand-in for the loading-placeholder (skeleton) composables and the LazyRow/LazyColumn they sit in, under the renamed
// name widgets.Placeholders (nothing is drawn or laid out): a box or line emits a "Placeholder" node with its size;
// the lists compose every item into a "LazyRow"/"LazyColumn" node (standin.lazy.LazyLists).
package widgets;

public final class Placeholders {
    private Placeholders() {}

    /** placeholderBox(modifier, width, height, cornerRadius, shape, color, composer, changed, defaults). */
    public static void placeholderBox(Object modifier, float width, float height, float cornerRadius, Object shape,
            Object color, Object composer, int changed, int defaults) {
        standin.ui.Nodes.emit(composer, "Placeholder", modifier,
                new Object[] {"width", width, "height", height, "cornerRadius", cornerRadius, "shape", shape, "color", color},
                null);
    }

    /** placeholderLine(height, widthFraction, composer, changed): a full-width text line placeholder. */
    public static void placeholderLine(int height, float widthFraction, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Placeholder", null,
                new Object[] {"height", (float) height, "widthFraction", widthFraction}, null);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, ..., content, ...). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        // Compose's LazyRow lays items out using the padding, arrangement, alignment, fling,
        // reverse-layout and overscroll arguments; this stub passes on only modifier, state and
        // content and ignores the rest.
        standin.lazy.LazyLists.emit(composer, "LazyRow", modifier, state, content);
    }

    /** LazyColumn with the same arguments as lazyRow. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // As with lazyRow, every argument but modifier, state and content is ignored here, unlike
        // Compose's LazyColumn.
        standin.lazy.LazyLists.emit(composer, "LazyColumn", modifier, state, content);
    }
}
