// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the minified name s1.q_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Unlike the data class PathNode.ReflectiveQuadTo, this has no equals or hashCode.
 */
public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
