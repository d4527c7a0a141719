// Stand-in for androidx.tv.material3.Border under the renamed name widgets.ColorSpec, the last of the line
// k8.c_2 <- app.timer.Sizes <- app.timer.Border <- widgets.ColorSpec. DEFAULT is Border.None (equal to k8.c_2.d).
package widgets;

/**
 * DEFAULT leaves stroke and shape null, whereas TV Material's Border.None holds a zero-width
 * transparent BorderStroke and RectangleShape.
 */
public class ColorSpec extends app.timer.Border {
    /** Border.None: no stroke. */
    public static final ColorSpec DEFAULT = new ColorSpec(null, 0f, null);

    /** Border(border, inset = default, shape) with a defaults mask. */
    public ColorSpec(Object stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }

    private ColorSpec(Object stroke, float inset, Object shape) {
        super(stroke, inset, shape);
    }
}
