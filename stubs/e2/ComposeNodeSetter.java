// Stand-in for ComposeUiNode's setters under the project's name e2.ComposeNodeSetter (same as e2.h).
package e2;

public class ComposeNodeSetter extends h {
    public ComposeNodeSetter(String key) {
        super(key);
    }
}
