// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name e0.c_2 (the receiver of an
// item's content). Line: e0.c_2 <- app.lazy.layout.LazyListScope <- app.lazy.layout.ItemScope <- app.lazy.layout.LazyItemScope.
package e0;

public interface c_2 {
}
