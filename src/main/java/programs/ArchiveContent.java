/*
 * A thin subclass that passes a date label and a program list straight to ProgramsListUiModel and
 * adds nothing of its own.
 */
package programs;

import data.model.program.ProgramsListUiModel;
import java.util.List;

/** A list of program rows (data.model.program.ProgramsListUiModel) under the name the search archive code uses. */
public class ArchiveContent extends ProgramsListUiModel {
    public ArchiveContent(String persianDate, List programs) {
        super(persianDate, programs);
    }
}
