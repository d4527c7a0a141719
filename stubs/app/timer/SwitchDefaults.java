// Stand-in for androidx.tv.material3.Border under the de-minified name app.timer.SwitchDefaults, the last of the line
// k8.c_2 <- Sizes <- Border <- widgets.ColorSpec <- surface.Border <- SwitchDefaults: DEFAULT is Border.None (equal to
// k8.c_2.d).
package app.timer;

public class SwitchDefaults extends surface.Border {
    public static final SwitchDefaults DEFAULT = new SwitchDefaults(null, null, 0);

    public SwitchDefaults(Object stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
