// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the renamed name app.graphics.NodeSetter;
// e2.h (every setter object) implements it.
package app.graphics;

public interface NodeSetter extends ek.e_2<Object, Object, Object> {
}
