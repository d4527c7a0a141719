// Plain stand-in for SnapshotStateObserver.ObservedScopeMap under its minified name d1.v_2: g = the scopes invalidated
// since the last notification, a = the onChanged callback.
package d1;

public class v_2 {
    public final s.j0_2 g = new s.j0_2();
    public final ek.c_2 a;

    public v_2(ek.c_2 onChanged) {
        this.a = onChanged;
    }
}
