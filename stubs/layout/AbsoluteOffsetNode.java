// Stand-in for androidx.compose.foundation.layout.OffsetNode of Modifier.absoluteOffset (plain) under the name
// layout.AbsoluteOffsetNode.
package layout;

public class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
