// Stand-in for androidx.tv.material3.Shapes under the minified name app.timer.p2_2: extraSmall, small, medium, large,
// extraLarge as fields a..e (TV Material's default corner sizes 4, 8, 12, 16, 28 dp).
package app.timer;

import j0.e_2;
import j0.f_2;

public class p2_2 {
    public final e_2 a, b, c, d, e;

    public p2_2() {
        a = f_2.b(4f);
        b = f_2.b(8f);
        c = f_2.b(12f);
        d = f_2.b(16f);
        e = f_2.b(28f);
    }
}
