// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under the de-minified name app.timer.ClickableDefaults:
// colors(...) with its defaults mask (a color whose mask bit is set is the default, kept as Color.Unspecified, which
// stands for "the theme's default").
package app.timer;

public final class ClickableDefaults {
    private ClickableDefaults() {}

    /** colors(containerColor, contentColor, focused..., pressed..., disabled..., composer, changed, mask). */
    public static ClickableColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        // Composer and changed go unread, while the library resolves its defaults from the theme
        // through the composer.
        long[] c = {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor};
        for (int i = 0; i < c.length; i++) {
            if ((mask & (1 << i)) != 0) c[i] = graphics.t_2.g;
        }
        return new TimerAnimation(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
    }
}
