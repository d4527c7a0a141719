// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name l2.y_2, top of the line
// l2.y_2 <- semantics.SemanticsKeys.Key: a named key; a(receiver, value) is setValue(receiver, property, value),
// writing the value under this key.
package l2;

/**
 * Unlike the library key, this one carries no merge policy.
 */
public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value). */
    public void a(k_2 receiver, Object value) {
        receiver.a(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
