// Stand-in for androidx.tv.material3.Border under the renamed name surface.Border, the last of the line k8.c_2 <-
// app.timer.Sizes <- app.timer.Border <- widgets.ColorSpec <- surface.Border (<- app.timer.SwitchDefaults). none is Border.None (equal to k8.c_2.d).
package surface;

public class Border extends widgets.ColorSpec {
    /** Border.None: no stroke. */
    public static final Border none = new Border(null, null, 0);

    /** Border(border, inset = default, shape) with a defaults mask. */
    public Border(Object stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
