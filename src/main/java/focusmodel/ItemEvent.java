/*
 * A screen-to-view-model event that holds the picked program. Equality, hash and text all come
 * from that one field.
 */
package focusmodel;

import java.util.Objects;

/** A program was picked: FocusViewModel sends it on as an ItemEffect. */
public final class ItemEvent implements FocusEvent {
    public final data.model.program.ProgramUiModel item;

    public ItemEvent(data.model.program.ProgramUiModel item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        // ProgramUiModel's own equals decides the result; a null item equals only another null
        // item.
        return o instanceof ItemEvent && Objects.equals(item, ((ItemEvent) o).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ItemEvent(item=" + item + ")";
    }
}
