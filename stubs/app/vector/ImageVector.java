// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.vector.ImageVector, the last
// of the line vector.ImageVector <- s1.f_2 <- app.vector.ImageVector (vector.ImageVectorBuilder.build makes it).
package app.vector;

import java.util.List;

public class ImageVector extends s1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
