// Plain stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas, below the Kotlin files'
// androidx.compose.ui.graphics.Canvas (nothing is drawn): save, restore and clipPath as a draw block calls them.
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    void save();

    void restore();

    void clipPath(ShapePath path);
}
