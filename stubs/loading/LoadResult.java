// Stand-in for androidx.paging.LoadState under the name loading.LoadResult (CoroutineTask reads a paged list's refresh
// state as it): the top of the LoadState line, loading.LoadResult <- m7.z <- paging.LoadState <- ...
package loading;

public abstract class LoadResult {
}
