// Stand-in for androidx.tv.material3.Border under the de-minified name app.timer.Sizes (line k8.c_2 <- Sizes <- app.timer.Border): none is
// Border.None.
package app.timer;

public class Sizes extends k8.c_2 {
    /** Border.None. */
    public static final k8.c_2 none = k8.c_2.d;

    /** Border(border, inset = default, shape) with a defaults mask. */
    public Sizes(Object stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }

    /** Border(border, inset, shape). */
    protected Sizes(Object stroke, Object shape, float inset) {
        super(stroke, shape, inset);
    }
}
