// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the minified name s1.k_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Unlike the data class PathNode.CurveTo, this has no equals or hashCode.
 */
public final class k_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
