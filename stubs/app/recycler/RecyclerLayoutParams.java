// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the project's name
// app.recycler.RecyclerLayoutParams: extends the real class.
package app.recycler;

public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
