// Plain stand-in for a Compose foundation pager item provider (PagerLazyLayoutItemProvider, library internal R8 merged
// into app.player.LambdaFunction kind 8) under the renamed name app.pager.PagerItemProvider: itemAt(index) = the page's
// key/content from the pages it was given.
package app.pager;

public class PagerItemProvider {
    public final java.util.List<Object> items;

    public PagerItemProvider(java.util.List<Object> items) {
        this.items = items;
    }

    public Object itemAt(Integer index) {
        return items.get(index);
    }
}
