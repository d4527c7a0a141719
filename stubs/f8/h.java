// Plain stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (internal in the served sqlite-framework)
// under the minified name f8.h: s = context, t = name, u = callback, w = write-ahead logging enabled. Its lazy helper
// factory is R8 merged into app.dispatch2.SwitchCallable kind 14; the served Room opens its databases itself.
package f8;

public class h {
    public final android.content.Context s;
    public final String t;
    public final am.y_2 u;
    public boolean w;

    public h(android.content.Context context, String name, am.y_2 callback) {
        this.s = context;
        this.t = name;
        this.u = callback;
    }
}
