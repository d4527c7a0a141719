/*
 * Builds a table indexed by ViewState ordinal that gives labels 1, 2 and 3 to the first three
 * slots. Each slot is filled inside its own try, and a NoSuchFieldError leaves that slot at 0.
 */
package app.ui.model;

// Maps ViewState constants to switch case labels.
public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$app$ui$model$ViewState;

    static {
        // Sized to the number of ViewState values, so each ordinal has a slot.
        int[] mapping = new int[ViewState.values().length];
        try {
            Object entries = ViewState.entries;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object entries = ViewState.entries;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Object entries = ViewState.entries;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$model$ViewState = mapping;
    }
}
