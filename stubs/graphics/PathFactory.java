// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name graphics.PathFactory: a new empty
// path (graphics.ShapePath).
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
