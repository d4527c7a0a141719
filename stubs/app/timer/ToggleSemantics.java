// Plain stand-in for the semantics block of TV Material's toggleable Surface (tvToggleable's semantics(mergeDescendants)
// { } lambda, which R8 gave its own class; Compose UI is not served) under the name app.timer.ToggleSemantics: on the
// receiver it sets Selected = selected, the OnClick action (runs onClick, handled) and Disabled when not enabled.
package app.timer;

public class ToggleSemantics implements app.ui.functions.Callback<Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;

    public ToggleSemantics(boolean selected, boolean enabled, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object apply(Object receiver) {
        l2.k_2 properties = (l2.k_2) receiver;
        properties.a(app.semantics.LayoutKeys.selected, selected);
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
