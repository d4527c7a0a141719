// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI is not served; plain) under the name
// semantics.SemanticsReceiver, in the line l2.k_2 <- semantics.SemanticsScope <- semantics.SemanticsReceiver: the properties a semantics { } block
// sets, kept by key for reading.
package semantics;

public class SemanticsReceiver implements l2.k_2, SemanticsScope {
    public final java.util.Map<l2.y_2, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void set(l2.y_2 key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void a(l2.y_2 key, Object value) {
        set(key, value);
    }
}
