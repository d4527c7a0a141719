// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.OutlineShape: plain (Compose UI is
// not drawn here), the outline's path.
package graphics;

public class OutlineShape {
    public final PathShape path;

    public OutlineShape(PathShape path) {
        this.path = path;
    }
}
