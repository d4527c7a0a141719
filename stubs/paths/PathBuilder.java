// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name paths.PathBuilder, end of the line
// path.PathBuilder <- paths.PathBuilder.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
