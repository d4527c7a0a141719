// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name nodes.ComposeNodeSetter;
// e2.h (every setter object) implements it.
package nodes;

public interface ComposeNodeSetter extends ek.e_2<Object, Object, Object> {
}
