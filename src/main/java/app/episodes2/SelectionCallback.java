/*
 * Click handler for a program card. It builds a RowItem from the row number, the item index
 * clamped to at least 0, the program id and two values read from the lazy list state. It then
 * gives that RowItem to the current value of a MutableState. Kind 0 treats the value as a
 * Function2 and passes the program plus the RowItem; any other kind treats it as a Callback and
 * passes only the RowItem.
 */
package app.episodes2;

import app.lazy.layout.LazyListState;
import app.navigation.graph.MutableState;
import data.model.program.ProgramUiModel;
import fn.Callback;
import fn.ClickHandler;
import fn.Function2;
import lang.Unit;

public final class SelectionCallback implements app.callbacks.ClickHandler {
    public final int $kind;
    public final int $selectedIndex;
    public final int $index;
    public final ProgramUiModel $program;
    public final LazyListState $lazyListState;
    public final MutableState $onProgramClickState;

    public SelectionCallback(int selectedIndex, int index, ProgramUiModel program, LazyListState lazyListState, MutableState onProgramClickState, int kind) {
        this.$kind = kind;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$program = program;
        this.$lazyListState = lazyListState;
        this.$onProgramClickState = onProgramClickState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                int i = this.$index;
                // A negative index is clamped to 0. Example: -1 becomes 0, while 4 stays 4.
                if (i < 0) {
                    i = 0;
                }
                // The list-state values and the state's handler are read at click time, so each
                // click uses the current values.
                RowItem lazyListState = new RowItem(this.$selectedIndex, i, this.$program.id, 0, 0, this.$lazyListState.e.b.h(), this.$lazyListState.e.c.h());
                ((Function2) this.$onProgramClickState.getValue()).invoke(this.$program, lazyListState);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = this.$index;
                if (i2 < 0) {
                    i2 = 0;
                }
                // Built the same way as in kind 0; only the handler type and its arguments differ.
                RowItem lazyListState2 = new RowItem(this.$selectedIndex, i2, this.$program.id, 0, 0, this.$lazyListState.e.b.h(), this.$lazyListState.e.c.h());
                ((Callback) this.$onProgramClickState.getValue()).invoke(lazyListState2);
                return Unit.INSTANCE;
            }
        }
    }
}
