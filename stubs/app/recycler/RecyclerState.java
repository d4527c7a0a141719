// Stand-in for androidx.recyclerview.widget.RecyclerView.State under the project's name app.recycler.RecyclerState:
// extends the real class; itemCount() = getItemCount().
package app.recycler;

public class RecyclerState extends androidx.recyclerview.widget.RecyclerView.State {
    public final int itemCount() {
        return getItemCount();
    }
}
