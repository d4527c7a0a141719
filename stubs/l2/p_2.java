// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name l2.p_2 (Compose UI is not
// served; no semantics tree is built, so only a node made with its parts exists): d = unmergedConfig (its
// properties, a semantics.SemanticsConfiguration), transparent = isTransparent, d() = findCoordinatorToGetBounds() (its layout coordinates, or null), i(includeReplacedSemantics,
// includeFakeNodes) = its children.
package l2;

import java.util.List;

public class p_2 {
    public final semantics.SemanticsConfiguration d;
    /** isTransparent (its layer draws nothing). */
    public boolean transparent;
    private final e2.f1_2 coordinates;
    private final List<p_2> children;

    public p_2(semantics.SemanticsConfiguration unmergedConfig, e2.f1_2 coordinates, List<p_2> children) {
        this.d = unmergedConfig;
        this.coordinates = coordinates;
        this.children = children;
    }

    /** findCoordinatorToGetBounds(). */
    public e2.f1_2 d() {
        return coordinates;
    }

    /** getChildren$ui(includeReplacedSemantics, includeFakeNodes). */
    public List<p_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }
}
