// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the minified name s1.y_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Not a quad node, and equal only by identity, unlike the library's.
 */
public final class y_2 {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
