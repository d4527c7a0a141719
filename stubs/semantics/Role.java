// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under the renamed name semantics.Role:
// value 0 = Role.Button (line semantics.Role <- app.semantics.UiRole), 1 = Checkbox, 2 = Switch, 3 = RadioButton, 4 = Tab, 5 = Image, 6 = DropdownList.
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof Role && ((Role) o).value == value; }
    @Override public int hashCode() { return value; }
    /**
     * Gives Role(n), where the library's toString gives the role's name, such as Button.
     */
    @Override public String toString() { return "Role(" + value + ")"; }
}
