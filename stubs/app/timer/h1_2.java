// Stand-in for androidx.tv.material3.IconButtonDefaults under its minified name app.timer.h1_2 (hands on like
// app.timer.ButtonDefaults): a = ContainerShape (CircleShape, the k8.f_2.a object), b(mask) = shape(...) with every
// shape at its default, a(container, focusedContainer, composer, mask) = colors(...) with the two colors given.
package app.timer;

public final class h1_2 {
    public static final j0.e_2 a = (j0.e_2) k8.f_2.a;

    private h1_2() {
    }

    public static widgets.ButtonShapes b(int mask) {
        return widgets.ButtonDefaults.shapesOf(k8.f_2.a, mask);
    }

    public static widgets.ButtonColorSpec a(long containerColor, long focusedContainerColor, Object composer, int mask) {
        // The six other colors go in as 0L, where the library defaults them from the theme.
        return widgets.ButtonDefaults.textButtonColors(containerColor, 0L, focusedContainerColor, 0L, 0L, 0L, 0L, 0L,
                composer, mask);
    }
}
