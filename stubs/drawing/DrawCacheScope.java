// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name drawing.DrawCacheScope, in the line
// draw.CacheDrawScope <- drawing.DrawCacheScope: onDrawContent is onDrawWithContent.
package drawing;

public class DrawCacheScope extends draw.CacheDrawScope {
    public DrawResult onDrawContent(Object block) {
        return onDrawWithContent(block);
    }
}
