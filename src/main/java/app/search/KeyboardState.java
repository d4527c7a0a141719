/*
 * An immutable snapshot of the on-screen keyboard: whether it shows, which NavigationTarget it
 * uses for language, and whether the user dismissed it. copy$default builds changed copies, and
 * equality and the hash cover all three fields.
 */
package app.search;

public final class KeyboardState {
    public final boolean dismissedByUser;
    public final NavigationTarget language;
    public final boolean isVisible;

    /**
     * The arguments come in the order visibility, language, dismissed flag, which differs from the
     * order the fields are declared in.
     */
    public KeyboardState(boolean z, NavigationTarget navigationTarget, boolean z2) {
        fk.k_2.e("language", navigationTarget);
        this.isVisible = z;
        this.language = navigationTarget;
        this.dismissedByUser = z2;
    }

    /**
     * In the mask, bit 1 keeps isVisible, bit 2 keeps language and bit 4 keeps dismissedByUser; a
     * cleared bit takes the passed argument instead. For example, mask 5 keeps visibility and the
     * dismissed flag but uses the new language.
     */
    public static KeyboardState copy$default(KeyboardState keyboardState, boolean z, NavigationTarget navigationTarget, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = keyboardState.isVisible;
        }
        if ((i & 2) != 0) {
            navigationTarget = keyboardState.language;
        }
        if ((i & 4) != 0) {
            z2 = keyboardState.dismissedByUser;
        }
        keyboardState.getClass();
        fk.k_2.e("language", navigationTarget);
        return new KeyboardState(z, navigationTarget, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardState)) {
            return false;
        }
        KeyboardState keyboardState = (KeyboardState) obj;
        if (this.isVisible != keyboardState.isVisible) {
            return false;
        }
        // Language is compared by reference, not through equals.
        if (this.language != keyboardState.language) {
            return false;
        }
        if (this.dismissedByUser != keyboardState.dismissedByUser) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i3 = 1231;
        if (this.isVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        int hashCode = this.language.hashCode();
        if (!this.dismissedByUser) {
            i3 = 1237;
        }
        // isVisible is folded in first. With visible true and dismissed false, the result is
        // (language.hashCode() + 1231*31)*31 + 1237, that is (language.hashCode() + 38161)*31 +
        // 1237.
        return ((hashCode + (i * 31)) * 31) + i3;
    }

    public final String toString() {
        return "SearchKeyboardState(isVisible=" + this.isVisible + ", language=" + this.language + ", dismissedByUser=" + this.dismissedByUser + ")";
    }
}
