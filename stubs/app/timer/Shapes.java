// Stand-in for androidx.tv.material3.Shapes under the de-minified name app.timer.Shapes, in the line
// app.timer.p2_2 <- widgets.ReadOnlyProperty <- surface.ShapeTheme <- ShapeSet <- Shapes <- ThemeShapes (LocalShapes holds one of the last):
// small is the small shape.
package app.timer;

public class Shapes extends ShapeSet {
    public final shape.CornerShape small;

    public Shapes() {
        super();
        this.small = b;
    }
}
