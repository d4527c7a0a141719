/*
 * An immutable holder whose equality and hash follow the wrapped program alone, so rows for equal
 * programs compare equal, and two placeholder rows (null program) are equal as well.
 */
package data.model.program;

import java.util.Objects;

/**
 * One row of a day's program list: the program, or null for a placeholder. The program guide reads it under three
 * names, one line: ProgramItem <- ProgramEntry <- ProgramsListItemUiModel (what ProgramResponseMapper makes).
 */
public class ProgramItem {
    public final ProgramUiModel program;

    public ProgramItem(ProgramUiModel program) {
        this.program = program;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgramItem && Objects.equals(program, ((ProgramItem) other).program);
    }

    @Override
    public int hashCode() {
        return program == null ? 0 : program.hashCode();
    }

    @Override
    public String toString() {
        // The text always names ProgramsListItemUiModel, since no subclass overrides this, so a
        // ProgramEntry prints the same way.
        return "ProgramsListItemUiModel(program=" + program + ")";
    }
}
