// Stand-in for androidx.paging.compose.LazyPagingItems under the name pagingcompose.LazyPagingItems
// (line: n7.c_2 <- this <- app.paging.PagingItems).
package pagingcompose;

public class LazyPagingItems<T> extends n7.c_2 {
    public LazyPagingItems(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }

    /** get(index) typed with the item type, as the Kotlin files (androidx.paging.compose.LazyPagingItems<T>) read it. */
    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) super.get(index);
    }
}
