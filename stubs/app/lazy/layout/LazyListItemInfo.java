// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name app.lazy.layout.LazyListItemInfo
// (the code reads its index). With no viewport, every composed item counts as visible.
package app.lazy.layout;

public class LazyListItemInfo {
    public final int index;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }
}
