// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name nodes.NodeFactory;
// e2.a0_2 (every factory object) implements it.
package nodes;

public interface NodeFactory extends ek.a_2<Object> {
}
