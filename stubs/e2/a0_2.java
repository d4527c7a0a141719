// Stand-in for ComposeUiNode.Constructor (LayoutNode's factory, a Function0) under its minified name e2.a0_2:
// makes a standin.ui.Node of kind "Layout" that the node applier takes.
package e2;

public class a0_2 implements ek.a_2<Object> {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new standin.ui.Node(kind);
    }
}
