// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name path.PathBuilder (top of the line
// path.PathBuilder <- paths.PathBuilder): each command adds one node (its name and arguments) to nodes, in order.
package path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();

    /** PathBuilder() through its synthetic default constructor (the int is its defaults mask). */
    public PathBuilder(int mask) {}

    /**
     * Each node here is a name and float array, not the PathNode objects that the real builder's
     * nodes list holds.
     */
    private PathBuilder add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        nodes.add(node);
        return this;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
