// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name app.node.ComposeNodeSetter;
// e2.h (every setter object) implements it.
package app.node;

public interface ComposeNodeSetter extends ek.e_2<Object, Object, Object> {
}
