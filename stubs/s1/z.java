// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the minified name s1.z (Compose UI graphics is not on the class path; a path command as the path parser builds it).
package s1;

/**
 * Equal only by identity, unlike the library's data class.
 */
public final class z {
    public final float dy;

    public z(float dy) {
        this.dy = dy;
    }
}
