// Plain stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name graphics.c0_2 (Compose UI is
// not served): e = its path.
package graphics;

public final class c0_2 {
    public final m1.k_2 e;

    public c0_2(m1.k_2 path) {
        this.e = path;
    }
}
