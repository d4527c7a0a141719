// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the renamed name app.node.ComposeNode;
// e2.a0_2 (every factory object) implements it.
package app.node;

public interface ComposeNode extends ek.a_2<Object> {
    /** ComposeUiNode.Companion's factory and setters (the same objects as e2.i_2) under the names the code reads. */
    NodeFactory CONSTRUCTOR = e2.i_2.b;
    NodeSetter SET_MEASURE_POLICY = e2.i_2.e;
    NodeSetter SET_COMPOSITION_LOCALS = e2.i_2.d;
    NodeSetter SET_KEY_HASH = e2.i_2.f;
    NodeSetter SET_MODIFIER = e2.i_2.c;
}
