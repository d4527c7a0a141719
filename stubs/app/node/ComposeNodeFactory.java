// Stand-in for ComposeUiNode.Constructor's type (the node factory, a Function0) under the renamed name
// app.node.ComposeNodeFactory; e2.a0_2 (the factory object) implements it, as it does app.node.NodeFactory.
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
