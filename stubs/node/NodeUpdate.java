// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name node.NodeUpdate;
// e2.h (every setter object) implements it.
package node;

public interface NodeUpdate extends ek.e_2<Object, Object, Object> {
}
