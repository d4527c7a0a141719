// Plain stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the minified name n.r_2. The code needs it to be an
// n.h (the MenuBuilder line, which it is also in the library), and one class can't extend both n.h and the real
// SubMenuBuilder, so this is a MenuBuilder of its own: w = the parent menu, x = the item that opens it; the root menu is
// the parent's root, as in the library.
package n;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Unlike appcompat's SubMenuBuilder, this is not an android.view.SubMenu, so a check for either
 * type does not match it.
 */
public class r_2 extends h {
    public final h w;
    public final i_2 x;

    public r_2(Context context, h w, i_2 x) {
        super(context);
        this.w = w;
        this.x = x;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return w.getRootMenu();
    }
}
