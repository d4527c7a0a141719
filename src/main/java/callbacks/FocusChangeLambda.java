/*
 * Handles each focus change of the card: focused is written to isFocused on every call, while
 * onFocus is called only when focused is true.
 */
package callbacks;

/**
 * The onFocusChanged listener of DetailsContentKt.ItemDetailsCard (kind 11): keeps the card's focused flag and, when
 * the card gains focus, hands the film to onFocus.
 */
public final class FocusChangeLambda implements app.ui.functions.Callback {
    public final kotlin.jvm.functions.Function1 onFocus;
    public final Object item;
    public final runtime.State isFocused;
    public final int kind;

    public FocusChangeLambda(kotlin.jvm.functions.Function1 onFocus, Object item, runtime.State isFocused,
            int kind) {
        this.onFocus = onFocus;
        this.item = item;
        this.isFocused = isFocused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        // The flag is written before onFocus runs, and on loss as well, so it drops back to false
        // when focus leaves.
        boolean focused = ((k1.b0_2) state).b();
        ((app.navigation.graph.MutableState) this.isFocused).setValue(focused);
        if (focused) {
            this.onFocus.invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
