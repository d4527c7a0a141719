// Stand-in for androidx.tv.material3.Typography under the minified name app.timer.h3 (top of the line
// app.timer.h3 <- app.timer.TextStyles <- app.timer.LocalTextStyles; the theme's typography is a LocalTextStyles).
// Fields a..o are the fifteen styles in Typography's order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S,
// label L/M/S.
package app.timer;

import ui.text.saver.TextStyle;

public class h3 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h3() {
        a = style(57, 400, 64);
        b = style(45, 400, 52);
        c = style(36, 400, 44);
        d = style(32, 400, 40);
        e = style(28, 400, 36);
        f = style(24, 400, 32);
        g = style(22, 400, 28);
        h = style(16, 500, 24);
        i = style(14, 500, 20);
        j = style(16, 400, 24);
        k = style(14, 400, 20);
        l = style(12, 400, 16);
        m = style(14, 500, 20);
        n = style(12, 500, 16);
        o = style(11, 500, 16);
    }

    private static TextStyle style(float sizeSp, int weight, float lineHeightSp) {
        // No letter spacing is set, while most of the library's styles carry one.
        return new TextStyle(graphics.t_2.g, sizeSp, weight, lineHeightSp);
    }
}
