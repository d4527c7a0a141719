// Stand-in for androidx.paging.LoadState under the name paging.LoadState (line: m7.z <- this <- m7.x_2/w_2/y_2).
package paging;

public abstract class LoadState extends m7.z {
    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
