// Plain stand-in for one-argument lambdas of TV Material (tv-material is not served) merged by R8 into app.timer.r1_2.
// Kind 0 = ListItem's `Modifier.semantics { selected = selected }` block: writes the selected flag under
// SemanticsProperties.Selected (app.semantics.LayoutKeys.selected) of the receiver (l2.k_2).
package app.timer;

public final class r1_2 implements app.ui.functions.Callback<Object, Object> {
    public final int kind;
    public final boolean flag;

    public r1_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                app.semantics.LayoutKeys.selected.a((l2.k_2) receiver, Boolean.valueOf(flag));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.timer.r1_2 case " + kind + " is not written");
        }
    }
}
