/*
 * Computes one derived value chosen by kind. The only kind handled is 15: it casts target to
 * v.j0_2 and gives true when its u state or its v state holds true.
 */
package a8;

/**
 * Merged derivedStateOf calculations (R8 class a8.e_2). Kind 15 = ComposeUtils.AnimatedDialog's shown state: the
 * dialog is shown while its transition's current (u) or target (v) state is true.
 */
public final class e_2 implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                v.j0_2 state = (v.j0_2) target;
                // The || short-circuits, so v is read only when u is false. For example, u false
                // and v true gives true.
                return Boolean.valueOf((Boolean) state.u.getValue() || (Boolean) state.v.getValue());
            }
            default:
                throw new IllegalStateException("a8.e_2 case " + kind + " is not written");
        }
    }
}
