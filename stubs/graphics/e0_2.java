// Plain stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name graphics.e0_2 (Compose UI is
// not served): e = its rounded rectangle.
package graphics;

public final class e0_2 {
    public final l1.d_2 e;

    public e0_2(l1.d_2 roundRect) {
        this.e = roundRect;
    }
}
