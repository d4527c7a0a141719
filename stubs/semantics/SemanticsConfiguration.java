// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI is not served; plain; R8 merged it with
// SemanticsPropertyReceiver under l2.k_2), under the name semantics.SemanticsConfiguration, below the receiver line
// l2.k_2 <- semantics.SemanticsScope <- semantics.SemanticsReceiver <- semantics.SemanticsConfiguration: a semantics
// node's properties; s_3 = props (the MutableScatterMap s.i0 of them by key), set as a semantics block sets them.
package semantics;

public class SemanticsConfiguration extends SemanticsReceiver {
    /** props. */
    public final s.i0 s_3 = new s.i0();

    @Override
    public void set(l2.y_2 key, Object value) {
        super.set(key, value);
        int index = s_3.f(key);
        if (index < 0) {
            s_3.b[~index] = key;
            s_3.c[~index] = value;
        } else {
            s_3.c[index] = value;
        }
    }
}
