// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the minified name n.h: extends the real class (appcompat AAR).
// j = getRootMenu, c = close(closeAllMenus).
package n;

import android.content.Context;

public class h extends androidx.appcompat.view.menu.MenuBuilder {
    public h(Context context) {
        super(context);
    }

    public h j() {
        return (h) getRootMenu();
    }

    public final void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
