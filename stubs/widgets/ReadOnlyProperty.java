// Stand-in for androidx.tv.material3.Shapes under the renamed name widgets.ReadOnlyProperty, the last of the line
// app.timer.p2_2 <- widgets.ReadOnlyProperty <- surface.ShapeTheme <- ... <- app.timer.Shapes (LocalShapes holds the last): value and cardShape are the medium shape,
// the one TV Material's cards and buttons take by default.
package widgets;

public class ReadOnlyProperty extends app.timer.p2_2 {
    /** medium. */
    public final shapes.ColorValue value;
    /** medium (CardDefaults.shape()). */
    public final shapes.ColorValue cardShape;

    public ReadOnlyProperty() {
        super();
        this.value = c;
        this.cardShape = c;
    }
}
