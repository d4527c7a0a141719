// The view of a Compose Modifier chain that the stand-ins give (androidx.compose.ui.Modifier has no served class):
// its elements in order, so click / key / focus / test-tag elements stay reachable from the node tree.
package standin.ui;

import java.util.List;

public interface ModifierChain {
    List<Object> elements();
}
