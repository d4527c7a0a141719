// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name app.ui.node.UpdateBlock;
// e2.h (every setter object) implements it.
package app.ui.node;

public interface UpdateBlock extends ek.e_2<Object, Object, Object> {
}
