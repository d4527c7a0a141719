// Stand-in for androidx.paging.LoadState.NotLoading under the name loading.Success (line: m7.y_2 <- paging.LoadStateNotLoading
// <- loading.Success <- paging.SuccessState, the objects m7.z.of makes).
package loading;

public class Success extends paging.LoadStateNotLoading {
    public Success(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
