/*
 * A coroutine body that asks a focus requester for focus only when the item is both selected and
 * has focus requested; it reads the three values captured at construction and returns Unit at
 * once.
 */
package app.movie3;

/**
 * The effect of a movie slider item (MovieComposablesKt.MovieDetailsContent), launched keyed on isSelected, the focus
 * requester and isFocusRequested: the selected item asks for focus when focus was requested for it. It does not
 * suspend.
 */
public final class FocusRequestEffect implements app.callbacks.Function2<Object, Object, Object> {
    public final boolean isSelected;
    public final k1.u_2 focusRequester;
    public final boolean isFocusRequested;

    public FocusRequestEffect(boolean isSelected, k1.u_2 focusRequester, boolean isFocusRequested, Object continuation) {
        this.isSelected = isSelected;
        this.focusRequester = focusRequester;
        this.isFocusRequested = isFocusRequested;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null requester is skipped instead of called.
        if (isSelected && isFocusRequested && focusRequester != null) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
