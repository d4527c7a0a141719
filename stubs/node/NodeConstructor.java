// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name node.NodeConstructor;
// e2.a0_2 (every factory object) implements it.
package node;

public interface NodeConstructor extends ek.a_2<Object> {
}
