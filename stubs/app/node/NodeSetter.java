// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name app.node.NodeSetter;
// e2.h (every setter object) implements it.
package app.node;

public interface NodeSetter extends ek.e_2<Object, Object, Object> {
}
