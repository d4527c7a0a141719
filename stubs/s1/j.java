// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the minified name s1.j (c = the single instance; Compose UI graphics is not on the class path).
package s1;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
