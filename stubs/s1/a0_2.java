// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the minified name s1.a0_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Unlike the data class PathNode.VerticalTo, this has no equals.
 */
public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
