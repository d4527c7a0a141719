/*
 * Carries the chosen program from the view model to the screen as a one-off effect. Two effects
 * are equal when their programs are equal.
 */
package focusmodel;

import java.util.Objects;

/** Open the picked program (the screen navigates). */
public final class ItemEffect {
    public final data.model.program.ProgramUiModel item;

    public ItemEffect(data.model.program.ProgramUiModel item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemEffect && Objects.equals(item, ((ItemEffect) o).item);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null item, so a null program is allowed.
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ItemEffect(item=" + item + ")";
    }
}
