/*
 * Adds nothing of its own; equality, hash and text all come from ProgramItem.
 */
package data.model.program;

/** A program list row as ProgramResponseMapper makes it (see ProgramItem). */
public class ProgramsListItemUiModel extends ProgramEntry {
    public ProgramsListItemUiModel(ProgramUiModel program) {
        super(program);
    }
}
