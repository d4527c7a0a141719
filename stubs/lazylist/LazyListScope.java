// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope, in the line
// e0.i_2 <- lazylist.LazyScope <- lazylist.LazyListScope <- app.lazy.layout.ListScope <- ...
package lazylist;

public interface LazyListScope extends LazyScope {
}
