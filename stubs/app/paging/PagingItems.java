// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.paging.PagingItems (last of the line
// n7.c_2 <- pagingcompose.LazyPagingItems <- this: collectAsLazyPagingItems creates objects of it).
package app.paging;

public class PagingItems extends pagingcompose.LazyPagingItems {
    public PagingItems(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
