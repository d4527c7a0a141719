// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (plain) under the name
// lazygrid.ConstraintsProvider: packed child constraints for a slot range, and the span provider it reads.
package lazygrid;

public abstract class ConstraintsProvider {
    public Object spanLayoutProvider;

    public abstract long childConstraints(int startSlot, int span);
}
