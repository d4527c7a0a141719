// Stand-in for androidx.tv.material3.ButtonDefaults under the minified name k8.f_2: a = ContainerShape (CircleShape),
// b = colors(...) with its defaults mask.
package k8;

public final class f_2 {
    private f_2() {}

    /** ContainerShape: CircleShape (RoundedCornerShape(50%)). */
    public static final j0.e_2 a = j0.f_2.a;

    /**
     * colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
     * pressedContentColor, disabledContainerColor, disabledContentColor, composer, mask): a color whose mask bit is
     * set is the default, kept as Color.Unspecified.
     */
    public static e_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        long[] c = {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor};
        for (int i = 0; i < c.length; i++) {
            // A set bit gives graphics.t_2.g, not the theme colour the real colors() resolves;
            // composer is never read.
            if ((mask & (1 << i)) != 0) c[i] = graphics.t_2.g;
        }
        return new widgets.ButtonColorSpec(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
    }
}
