// Plain stand-in for okio.internal.ResourceFileSystem's state under the minified name bm.i_2 (its roots lazy is R8
// merged into app.dispatch2.SwitchCallable kind 4): u = the class loader, v = the system file system, x = ROOT ("/").
package bm;

public class i_2 {
    public static final am.w_2 x = new am.w_2(okio.Path.get("/"));
    public final ClassLoader u;
    public final am.l_2 v;

    public i_2(ClassLoader classLoader, am.l_2 systemFileSystem) {
        this.u = classLoader;
        this.v = systemFileSystem;
    }
}
