/*
 * An event value that wraps one focus anchor. Equality and hash follow the anchor alone, so two
 * events with equal anchors are interchangeable.
 */
package focusmodel;

import java.util.Objects;

/** The focused row moved: kept in memory only. */
public final class AnchorChanged implements FocusEvent {
    public final FocusAnchor anchor;

    public AnchorChanged(FocusAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null anchor match another null anchor.
        return o instanceof AnchorChanged && Objects.equals(anchor, ((AnchorChanged) o).anchor);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(anchor);
    }

    @Override
    public String toString() {
        return "AnchorChanged(anchor=" + anchor + ")";
    }
}
