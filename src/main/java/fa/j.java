package fa;

/**
 * ComposeUtils.AnimatedDialog's slide offsets (R8 merged class fa.j): kind 0 the enter slide's initial offset, kind 1
 * the exit slide's target offset. Given the drawer's full width, the drawer sits off screen on its own side: to the
 * right (+width) when the direction is Rtl (drawer at the end), to the left (-width) otherwise.
 */
public final class j implements app.ui.functions.Callback<Object, Object> {
    public final int kind;
    public final z2.l_2 direction;

    public j(int kind, z2.l_2 direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return Integer.valueOf(direction == z2.l_2.Rtl ? width : -width);
    }
}
