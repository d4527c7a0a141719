// Plain stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the minified name n.e_2 (the real class is
// package-private and final; its hover listener was merged by R8 into app.util2.TaggedHolder, which reads these fields):
// x = the sub-menu hover handler, z = the menus showing, outermost first.
package n;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final Handler x;
    public final List<d_2> z = new ArrayList<>();

    public e_2(Handler x) {
        this.x = x;
    }
}
