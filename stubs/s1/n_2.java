// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the minified name s1.n_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Unlike the data class PathNode.MoveTo, this has no equals or hashCode.
 */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
