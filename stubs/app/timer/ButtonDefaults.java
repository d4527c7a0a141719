// Stand-in for androidx.tv.material3.ButtonDefaults under the de-minified name app.timer.ButtonDefaults (hands on to
// k8.f_2 and widgets.ButtonDefaults): ContainerShape, shape(...) and colors(...) with their defaults masks.
package app.timer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** ContainerShape (CircleShape), the same object as k8.f_2.a. */
    public static final app.shapes.RoundedShape SHAPE = k8.f_2.a;

    /** shape(...) with every shape left to its default (the mask given): ContainerShape in every state. */
    public static widgets.ButtonShapes shape(int mask) {
        return widgets.ButtonDefaults.shapesOf(k8.f_2.a, mask);
    }

    /**
     * colors(containerColor, focusedContainerColor, composer, mask): the two colors given (mask bits 0 and 2 clear),
     * the others left to their defaults.
     */
    public static widgets.ButtonColorSpec colors(long containerColor, long focusedContainerColor, Object composer,
            int mask) {
        return widgets.ButtonDefaults.textButtonColors(containerColor, 0L, focusedContainerColor, 0L, 0L, 0L, 0L, 0L,
                composer, mask);
    }
}
