// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.layout.ItemScope.
// Line: e0.c_2 <- LazyListScope <- this <- LazyItemScope.
package app.lazy.layout;

public interface ItemScope extends LazyListScope {
}
