// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name uinode.NodeUpdater;
// e2.h (every setter object) implements it.
package uinode;

public interface NodeUpdater extends ek.e_2<Object, Object, Object> {
}
