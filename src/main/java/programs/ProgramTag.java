/*
 * Adds nothing to PackageInfoUiModel; the title goes straight to the base constructor.
 */
package programs;

import data.model.program.PackageInfoUiModel;

/** A program's package info (data.model.program.PackageInfoUiModel) under the name the search archive code uses. */
public class ProgramTag extends PackageInfoUiModel {
    public ProgramTag(String title) {
        super(title);
    }
}
