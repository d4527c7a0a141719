/*
 * Wraps a focus anchor as the event that asks for it to be persisted. Its value semantics come
 * entirely from the anchor, and a null anchor is allowed.
 */
package focusmodel;

import java.util.Objects;

/** Save the focus anchor (before navigating away): written to the saved state as JSON. */
public final class AnchorSaved implements FocusEvent {
    public final FocusAnchor anchor;

    public AnchorSaved(FocusAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so this instanceof test keeps equals symmetric.
        return o instanceof AnchorSaved && Objects.equals(anchor, ((AnchorSaved) o).anchor);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(anchor);
    }

    @Override
    public String toString() {
        return "AnchorSaved(anchor=" + anchor + ")";
    }
}
