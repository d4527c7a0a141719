/*
 * Adds no state; it passes the program, which may be null, up to ProgramItem.
 */
package data.model.program;

/** A program list row under the name the list item content reads (see ProgramItem). */
public class ProgramEntry extends ProgramItem {
    public ProgramEntry(ProgramUiModel program) {
        super(program);
    }
}
