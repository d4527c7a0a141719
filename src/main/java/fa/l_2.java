package fa;

/**
 * ComposeUtils.AnimatedDialog's LaunchedEffect(isVisible) block (R8 gave the suspend lambda this name): sets the
 * transition state's target (v) to isVisible. It never suspends.
 */
public final class l_2 implements app.callbacks.Function2<Object, Object, Object> {
    public final v.j0_2 transitionState;
    public final boolean isVisible;

    public l_2(v.j0_2 transitionState, boolean isVisible, Object continuation) {
        this.transitionState = transitionState;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.v.setValue(Boolean.valueOf(isVisible));
        return kotlin.Unit.INSTANCE;
    }
}
