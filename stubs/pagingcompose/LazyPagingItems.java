// Stand-in for androidx.paging.compose.LazyPagingItems under the name pagingcompose.LazyPagingItems
// (line: n7.c_2 <- this <- app.paging.PagingItems).
package pagingcompose;

public class LazyPagingItems extends n7.c_2 {
    public LazyPagingItems(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
