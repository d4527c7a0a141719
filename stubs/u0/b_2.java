// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (a runtime internal) under its minified
// name u0.b_2: plain; b = the change list it writes to, e = implicitRootStart.
package u0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
