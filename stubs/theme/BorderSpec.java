// Stand-in for androidx.tv.material3.Border under the renamed name theme.BorderSpec, the last of the line k8.c_2 <-
// app.timer.Sizes <- app.timer.Border <- theme.BorderSpec (none, Border.None, is Sizes').
package theme;

public class BorderSpec extends app.timer.Border {
    /** Border(border, inset = default, shape) with a defaults mask. */
    public BorderSpec(Object stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
