// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI is not served; plain) under the name
// semantics.SemanticsReceiver: the properties a semantics { } block sets, kept by key for reading.
package semantics;

public class SemanticsReceiver {
    public final java.util.Map<SemanticsKeys.Key, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void set(SemanticsKeys.Key key, Object value) {
        properties.put(key, value);
    }
}
