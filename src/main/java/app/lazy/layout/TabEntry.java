/*
 * Keeps only an entry's position, boxed so that an entry can have none; the second constructor
 * accepts a full measured-item argument list and keeps just its index.
 */
package app.lazy.layout;

/**
 * A tab row entry as StepTransform's visible-range step reads it: index is the entry's position in the row, null
 * when the entry has none.
 */
public final class TabEntry {
    public final Integer index;

    public TabEntry(Integer index) {
        this.index = index;
    }

    /**
     * The same name stands for Compose foundation's LazyListMeasuredItem (index, placeables, isVertical, alignments,
     * layoutDirection, offsets, spacing, visual offset, key, contentType, animator, constraints) in
     * LazyItemMeasurer.measureItem; no layout runs here, so only the index is kept.
     */
    public TabEntry(int index, java.util.List placeables, boolean reverse, Object horizontalAlignment, Object verticalAlignment,
            Object layoutDirection, int reverseLayout, int beforeContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        // The int index is boxed and every other argument dropped, so both constructors yield the
        // same kind of entry.
        this(Integer.valueOf(index));
    }
}
