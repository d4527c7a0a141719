// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name app.nodes.NodeFactory;
// e2.a0_2 (every factory object) implements it.
package app.nodes;

public interface NodeFactory extends ek.a_2<Object> {
}
