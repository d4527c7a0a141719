// Stand-in for androidx.paging.LoadState.Loading under the name paging.LoadStateLoading (line: m7.x_2 <- this).
package paging;

public class LoadStateLoading extends m7.x_2 {
    protected LoadStateLoading() {
    }
}
