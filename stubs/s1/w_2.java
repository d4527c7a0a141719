// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the minified name s1.w_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Not a quad node and equal only by identity, unlike the library's RelativeQuadTo.
 */
public final class w_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
