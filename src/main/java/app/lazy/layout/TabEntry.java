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
}
