/*
 * A search event that wraps one keyboard input, such as an InsertText. The wrapped action alone
 * drives equality, the hash and the text form.
 */
package app.search;

public final class KeyboardAction implements SearchEvent {
    public final KeyboardInput action;

    public KeyboardAction(KeyboardInput keyboardInput) {
        fk.k_2.e("action", keyboardInput);
        this.action = keyboardInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardAction)) {
            return false;
        }
        // Whether two events match is left to fk.k_2.a on their actions, so it depends on how each
        // KeyboardInput defines equality.
        if (!fk.k_2.a(this.action, ((KeyboardAction) obj).action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "OnKeyboardAction(action=" + this.action + ")";
    }
}
