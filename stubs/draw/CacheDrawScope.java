// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the receiver of a drawWithCache block) under the renamed name
// draw.CacheDrawScope, top of the line draw.CacheDrawScope <- drawing.DrawCacheScope. Nothing is drawn here (the
// drawWithCache stand-in keeps its block): onDrawWithContent(block) gives the DrawResult holding the block.
package draw;

public class CacheDrawScope {
    /** DrawResult: the draw block a cache block ends with. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    /** The size of the area drawn in (packed width and height floats, as Size). */
    public long size;

    public DrawResult onDrawWithContent(Object block) {
        return new DrawResult(block);
    }
}
