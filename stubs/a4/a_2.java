// Plain stand-in for androidx.compose.ui.draw.DrawResult under its minified name a4.a_2 (Compose UI is not served): the
// draw block a cache draw scope hands back.
package a4;

public final class a_2 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }
}
