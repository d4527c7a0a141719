// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector (nothing is
// drawn): the icon's name, sizes and paths (each a list of path nodes and its fill) as the builder made them.
// Line vector.ImageVector <- app.vector.ImageVector (the builder makes the last).
package vector;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    /** One path of the icon: its nodes (paths.PathBuilder's) and fill brush. */
    public static final class VectorPath {
        public final List<Object[]> nodes;
        public final Object fill;

        VectorPath(List<Object[]> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Paths are kept flat in the order added, while the real ImageVector holds them in a tree
     * under its root VectorGroup.
     */
    public final List<VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
