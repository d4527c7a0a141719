// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (material3 is not served) under the
// renamed name app.material.MenuItems: dropdownItem(onClick, modifier, text, colors, contentPadding, composer, changed)
// emits a "DropdownMenuItem" node holding onClick (so Node.click() runs it) around its text content.
package app.material;

public final class MenuItems {
    private MenuItems() {}

    public static void dropdownItem(Object onClick, Object modifier, Object text, MenuColors colors, Object contentPadding,
            Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "DropdownMenuItem", modifier,
                new Object[] {"onClick", onClick, "colors", colors, "contentPadding", contentPadding}, text);
    }
}
