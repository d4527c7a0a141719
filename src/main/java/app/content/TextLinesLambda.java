/*
 * Composes two text lines with default arguments from two stored strings, first and then second,
 * inside whatever layout the caller supplies.
 */
package app.content;

import app.navigation.graph.Composer;
import app.timer.TextKt;

/**
 * The content of the error snackbar's surface (kind 16): its message split into a first line and the
 * rest, shown as two texts, the first line above the rest.
 */
public final class TextLinesLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;
    public final String first;
    public final String second;

    public TextLinesLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When shouldExecute declines, both texts are skipped together, so the two lines always
        // update as a pair.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the string differs between the two calls; every other argument is the same
            // default, so both lines look alike.
            TextKt.Text(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
