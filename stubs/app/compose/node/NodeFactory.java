// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name app.compose.node.NodeFactory;
// e2.a0_2 (every factory object) implements it.
package app.compose.node;

public interface NodeFactory extends ek.a_2<Object> {
}
