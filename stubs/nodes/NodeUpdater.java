// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name nodes.NodeUpdater;
// e2.h (every setter object) implements it.
package nodes;

public interface NodeUpdater extends ek.e_2<Object, Object, Object> {
}
