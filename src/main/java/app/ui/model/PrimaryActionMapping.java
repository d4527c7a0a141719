/*
 * Builds its table once in the static initializer. Ordinals 0 to 3 get branch numbers 1 to 4, and
 * any further ordinal keeps 0, which handlePrimaryAction answers by throwing cg.b_2.
 */
package app.ui.model;

public abstract class PrimaryActionMapping {
    // Maps ActionType ordinals to the branch numbers used by MovieDetailViewModel.handlePrimaryAction.
    public static final int[] $SwitchMap$wd$ActionType;

    static {
        int[] is = new int[ActionType.values().length];
        try {
            ActionType type = ActionType.Play;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionType type = ActionType.Play;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActionType type = ActionType.Play;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActionType type = ActionType.Play;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wd$ActionType = is;
    }
}
