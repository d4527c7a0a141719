// Stand-in for androidx.tv.material3.Shapes under the renamed name surface.ShapeTheme, the last of the line
// app.timer.p2_2 <- widgets.ReadOnlyProperty <- surface.ShapeTheme <- app.timer.ShapeSet <- app.timer.Shapes (LocalShapes holds the last): medium is the medium shape.
package surface;

public class ShapeTheme extends widgets.ReadOnlyProperty {
    public final shapes.CornerShape medium;

    public ShapeTheme() {
        super();
        this.medium = c;
    }
}
