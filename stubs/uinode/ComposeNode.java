// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name uinode.ComposeNode;
// e2.a0_2 (every factory object) implements it.
package uinode;

public interface ComposeNode extends ek.a_2<Object> {
}
