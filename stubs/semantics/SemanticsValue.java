// Plain stand-in for androidx.compose.ui.platform.TestTagNode (Compose UI is not served) under the name
// semantics.SemanticsValue: value = the tag its applySemantics sets.
package semantics;

public class SemanticsValue {
    public Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
