// Plain stand-in for androidx.compose.foundation.AbstractClickableNode under its minified name x.g_2 (foundation is
// not served, and the code reads the node's private state): I = interactionSource, U = currentKeyPressInteractions
// (key code -> the key's PressInteraction.Press), E0 = initializeIndicationAndInteractionSourceIfNeeded,
// F0 = resetPointerInputHandler, i0 = the node's coroutineScope. LoginActionHandler's default case is the merged
// reference to its onFocusChange(isFocused). Nothing is drawn or pointed at here: there is no indication node to
// create and no pointer input handler to reset, so E0 and F0 have nothing to do.
package x;

public class g_2 {
    public a0.k_2 I;
    public final s.a0_2 U = new s.a0_2();
    /** M = lazilyCreateIndication's pending flag, N = the indication node factory it runs (ClickableNode's merged
     * onPointerEvent lambda, app.lambdas2.DispatchFunction kind 12). */
    public boolean M;
    public IndicationFactory N;

    /** The indication-node creation step: b() = initializeIndicationAndInteractionSourceIfNeeded. */
    public interface IndicationFactory {
        void b();
    }
    private final kotlinx.coroutines.CoroutineScope scope;

    public g_2(a0.k_2 interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        this.I = interactionSource;
        this.scope = scope;
    }

    public final void E0() {
    }

    public final void F0() {
    }

    public final kotlinx.coroutines.CoroutineScope i0() {
        return scope;
    }
}
