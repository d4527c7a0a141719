// Stand-in for androidx.tv.material3.OutlinedButtonDefaults under the de-minified name app.timer.OutlinedButtonDefaults:
// ContainerShape (CircleShape) and colors(...) with its defaults mask (hands on to k8.f_2.b).
package app.timer;

public final class OutlinedButtonDefaults {
    private OutlinedButtonDefaults() {}

    /** ContainerShape (CircleShape), the same object as k8.f_2.a. */
    public static final app.shapes.RoundedShape SHAPE = k8.f_2.a;

    /** colors(containerColor, ..., disabledContentColor, composer, mask). */
    public static widgets.ButtonColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return widgets.ButtonDefaults.textButtonColors(containerColor, contentColor, focusedContainerColor,
                focusedContentColor, pressedContainerColor, pressedContentColor, disabledContainerColor,
                disabledContentColor, composer, mask);
    }
}
