// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name node.ComposeNodeLambda;
// e2.a0_2 (every factory object) implements it.
package node;

public interface ComposeNodeLambda extends ek.a_2<Object> {
}
