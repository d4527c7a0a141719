/*
 * Wraps one program: it hands the program to the base constructor and also keeps it in a final
 * field, so this type can read it as SubscriptionSubtitle without a cast.
 */
package programs;

import data.model.program.ProgramsListItemUiModel;

/**
 * A program row under the name the search archive code uses, last of the row line
 * (data.model.program.ProgramItem <- ProgramEntry <- ProgramsListItemUiModel <- this). Its program
 * is read as a SubscriptionSubtitle here and as the same object under the base names.
 */
public class ProgramItem extends ProgramsListItemUiModel {
    public final SubscriptionSubtitle program;

    public ProgramItem(SubscriptionSubtitle program) {
        super(program);
        this.program = program;
    }
}
