// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the minified name s1.l_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Unlike the data class PathNode.HorizontalTo, this has no equals.
 */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
