// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name s1.f_2, in the line
// vector.ImageVector <- s1.f_2 <- app.vector.ImageVector (the builders make the last).
package s1;

import java.util.List;

public class f_2 extends vector.ImageVector {
    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
