// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the minified name s1.t_2 (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Equal only by identity, unlike the library's data class.
 */
public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
