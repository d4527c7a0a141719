// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.ImageVectorBuilder:
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults
// mask); addPath(builder, nodes, fill) is ImageVectorKt's addPath with its defaults; build() gives the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Tint color, blend mode, autoMirror and mask are ignored, while the real Builder applies
        // tint and mirroring to the built vector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>((List<Object[]>) nodes), fill));
        return builder;
    }

    public ImageVector build() {
        // Can be called more than once, unlike the real Builder, which throws after one build.
        return new app.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
