// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the minified name n.h: extends the real class (appcompat AAR).
package n;

import android.content.Context;

public class h extends androidx.appcompat.view.menu.MenuBuilder {
    public h(Context context) {
        super(context);
    }
}
