// Plain stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the minified name m1.k_2 (Compose UI is not
// served; nothing is drawn): a() = Path(), e() = reset, b(rect) = addRect, d(a, b, op) = op(a, b, op), c() = getBounds.
package m1;

public class k_2 {
    private l1.c_2 bounds = new l1.c_2(0f, 0f, 0f, 0f);

    public static k_2 a() {
        return new k_2();
    }

    public void e() {
        bounds = new l1.c_2(0f, 0f, 0f, 0f);
    }

    public void b(l1.c_2 rect) {
        bounds = rect;
    }

    public boolean d(k_2 first, k_2 second, int op) {
        // Ignores second and op; a real op combines both paths.
        bounds = first.bounds;
        return true;
    }

    public l1.c_2 c() {
        return bounds;
    }
}
