// Stand-in for androidx.tv.material3.Shapes under the de-minified name app.timer.ShapeSet, one step of the line
// app.timer.p2_2 <- widgets.ReadOnlyProperty <- surface.ShapeTheme <- app.timer.ShapeSet <- app.timer.Shapes
// (LocalShapes holds the last): shape is the medium shape, the one cards take by default.
package app.timer;

public class ShapeSet extends surface.ShapeTheme {
    public final app.shapes.RoundedShape shape;

    public ShapeSet() {
        super();
        this.shape = c;
    }
}
