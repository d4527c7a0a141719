// Stand-in for androidx.compose.ui.semantics.Role under the renamed name app.semantics.UiRole, after semantics.Role in its
// line (value 0 = Button).
package app.semantics;

public final class UiRole extends semantics.Role {
    public UiRole(int value) {
        super(value);
    }
}
