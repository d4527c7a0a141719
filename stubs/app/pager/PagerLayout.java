// Plain stand-in for Compose foundation's PagerLayoutInfo (Compose foundation is not served; nothing is laid out) under the
// name app.pager.PagerLayout: viewportSize = the viewport's IntSize (width in the high 32 bits, height in the low 32 bits).
package app.pager;

public class PagerLayout {
    public final long viewportSize;

    public PagerLayout(long viewportSize) {
        this.viewportSize = viewportSize;
    }
}
