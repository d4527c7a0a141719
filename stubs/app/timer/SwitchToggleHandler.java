// Plain stand-in for the semantics block of TV Material's clickable Surface (tvClickable's semantics(mergeDescendants)
// { } lambda, R8 merged under a kind; Compose UI is not served) under the name app.timer.SwitchToggleHandler: kind 0
// (the only one the code makes) sets the OnClick action (runs onClick, handled) and Disabled when not enabled.
package app.timer;

public class SwitchToggleHandler implements app.ui.functions.Callback<Object, Object> {
    public final boolean enabled;
    public final Object onClick;
    public final int kind;

    public SwitchToggleHandler(boolean enabled, Object onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        // kind is never read, so every kind gets the same semantics.
        l2.k_2 properties = (l2.k_2) receiver;
        properties.a(app.semantics.LayoutKeys.onClick, (kotlin.jvm.functions.Function0<Boolean>) () -> {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return Boolean.TRUE;
        });
        if (!enabled) {
            properties.a(app.semantics.LayoutKeys.disabled, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
