// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name s1.e_2 (line
// vector.ImageVectorBuilder <- s1.e_2): a(builder, nodes, fill) = addPath, b() = build().
package s1;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static e_2 a(e_2 builder, java.util.List<?> nodes, Object fill) {
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }

    public f_2 b() {
        return (f_2) build();
    }
}
