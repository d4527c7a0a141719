package fa;

import pb.ComposeUtils;

/**
 * The restart lambdas of ComposeUtils.AnimatedDialog (R8 merged class fa.h; kind 0 from the early return when the
 * dialog is not shown, kind 1 from the end): replay it with the stored arguments and the caller's changed flags with
 * the force bit set.
 */
public final class h implements app.callbacks.Function2 {
    public final boolean isVisible;
    public final ek.a_2 onDismissRequest;
    public final float maxWidth;
    public final long scrimColor;
    public final int enterDuration;
    public final int exitDuration;
    public final z2.l_2 direction;
    public final k1.u_2 initialFocus;
    public final long containerColor;
    public final graphics.n0 shape;
    public final b1.g_2 content;
    public final int changed;
    public final int kind;

    public h(boolean isVisible, ek.a_2 onDismissRequest, float maxWidth, long scrimColor, int enterDuration,
            int exitDuration, z2.l_2 direction, k1.u_2 initialFocus, long containerColor, graphics.n0 shape, b1.g_2 content,
            int changed, int kind) {
        this.isVisible = isVisible;
        this.onDismissRequest = onDismissRequest;
        this.maxWidth = maxWidth;
        this.scrimColor = scrimColor;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.direction = direction;
        this.initialFocus = initialFocus;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils.AnimatedDialog(isVisible, onDismissRequest, maxWidth, scrimColor, enterDuration, exitDuration,
            direction, initialFocus, containerColor, shape, content, app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
