// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the project's name
// app.recycler.RecyclerLayoutManager: extends the real class; childCount() = getChildCount().
package app.recycler;

public abstract class RecyclerLayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
    public final int childCount() {
        return getChildCount();
    }
}
