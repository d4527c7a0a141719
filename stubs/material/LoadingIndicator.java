// Stand-in for the circular loading indicator composable (CircularProgressIndicator) under the renamed name
// material.LoadingIndicator: show(...) emits a "CircularProgressIndicator" node (nothing is drawn).
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {}

    /** show(strokeWidth, gapSize, strokeCap, ..., defaults mask, color, trackColor, modifier, composer). */
    public static void show(float strokeWidth, float gapSize, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object modifier, Object composer) {
        // strokeWidth, gapSize, strokeCap and trackColor are ignored; only color reaches the node.
        standin.ui.Nodes.emit(composer, "CircularProgressIndicator", modifier, new Object[] {"color", color}, null);
    }
}
