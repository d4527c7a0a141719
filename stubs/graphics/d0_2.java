// Plain stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name graphics.d0_2 (Compose UI
// is not served): e = its rectangle.
package graphics;

public final class d0_2 {
    public final l1.c_2 e;

    public d0_2(l1.c_2 rect) {
        this.e = rect;
    }
}
