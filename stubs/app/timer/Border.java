// Stand-in for androidx.tv.material3.Border under the de-minified name app.timer.Border, one step of the line
// k8.c_2 <- app.timer.Sizes <- app.timer.Border <- theme.BorderSpec: a border stroke, inset and shape kept for reading. NONE is
// Border.None (equal to k8.c_2.d).
package app.timer;

public class Border extends Sizes {
    /** Border.None: no stroke. */
    public static final Border NONE = new Border(null, 0f, null);

    /** Border(border, inset, shape). */
    public Border(Object stroke, float inset, Object shape) {
        super(stroke, shape, inset);
    }

    /** Border(border, inset = default, shape) with a defaults mask. */
    public Border(Object stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
