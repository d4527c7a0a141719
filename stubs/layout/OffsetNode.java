// Stand-in for androidx.compose.foundation.layout.OffsetNode (Modifier.offset's node; plain) under the name
// layout.OffsetNode: the offset in dp and whether it follows the layout direction.
package layout;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
