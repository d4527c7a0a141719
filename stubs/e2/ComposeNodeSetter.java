// Stand-in for ComposeUiNode's setters under the project's name e2.ComposeNodeSetter (line e2.h <- e2.ComposeNodeSetter;
// e2.i_2's setters are ones).
package e2;

public class ComposeNodeSetter extends h {
    public ComposeNodeSetter(String key) {
        super(key);
    }
}
