// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the minified name n.m_2: extends the real
// interface; the real methods forward to the minified ones (a = onCloseMenu, e = onOpenSubMenu).
package n;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface m_2 extends MenuPresenter.Callback {
    void a(h menu, boolean allMenusAreClosing);

    boolean e(h subMenu);

    /**
     * This casts to n.h, so a plain appcompat MenuBuilder throws ClassCastException here; the
     * library's callback accepts any MenuBuilder.
     */
    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        a((h) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return e((h) subMenu);
    }
}
