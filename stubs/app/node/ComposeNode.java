// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name app.node.ComposeNode;
// e2.a0_2 (every factory object) implements it.
package app.node;

public interface ComposeNode extends ek.a_2<Object> {
}
