// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the minified name app.movie2.e1_2: extends the real
// interface; the real methods forward to the minified ones (g = onItemHoverEnter with the item as n.i_2,
// b = onItemHoverExit).
package app.movie2;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;

public interface e1_2 extends MenuItemHoverListener {
    void g(n.h menu, n.i_2 item);

    void b(n.h menu, MenuItem item);

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        g((n.h) menu, new n.i_2(item));
    }

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        b((n.h) menu, item);
    }
}
