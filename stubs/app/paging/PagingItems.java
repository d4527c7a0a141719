// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.paging.PagingItems (line:
// n7.c_2 <- pagingcompose.LazyPagingItems <- this <- app.sessions.ProgramList, whose objects collectAsLazyPagingItems creates).
package app.paging;

public class PagingItems extends pagingcompose.LazyPagingItems {
    public PagingItems(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
