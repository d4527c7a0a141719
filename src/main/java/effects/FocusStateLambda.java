/*
 * Built with the state holder and a kind; each focus event writes its hasFocus value into the
 * holder.
 */
package effects;

/**
 * A merged focus-change lambda (Modifier.onFocusChanged). Kind 17 (MovieComposablesKt.EpisodeList's slider) keeps
 * whether focus is in the slider in its state holder, which the slider's items read.
 */
public final class FocusStateLambda implements app.ui.functions.Callback<Object, Object> {
    public final t0.w0_2 state;
    public final int kind;

    public FocusStateLambda(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Checked on every event, so a wrong kind fails at the first focus change rather than when
        // the lambda is built.
        if (kind != 17) {
            throw new IllegalStateException("FocusStateLambda kind " + kind);
        }
        state.setValue(((focus.FocusState) focusState).getHasFocus());
        return kotlin.Unit.INSTANCE;
    }
}
