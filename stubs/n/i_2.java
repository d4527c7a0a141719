// Plain stand-in for androidx.appcompat.view.menu.MenuItemImpl under the minified name n.i_2 (the real class is final with a
// package-private constructor): wraps the real menu item it stands for. Only what the code uses.
package n;

import android.view.MenuItem;

public final class i_2 {
    public final MenuItem a;

    public i_2(MenuItem a) {
        this.a = a;
    }

    public boolean isEnabled() {
        return a.isEnabled();
    }

    public boolean hasSubMenu() {
        return a.hasSubMenu();
    }
}
