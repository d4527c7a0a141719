// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name app.graphics.NodeConstructor;
// e2.a0_2 (every factory object) implements it.
package app.graphics;

public interface NodeConstructor extends ek.a_2<Object> {
}
