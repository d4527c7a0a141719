// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the project's name app.lazy.layout.LazyListScope
// (the code casts an item's receiver to it: "$this$items", "$this$item"). Line: e0.c_2 <- this <- ItemScope <- LazyItemScope.
package app.lazy.layout;

public interface LazyListScope extends e0.c_2 {
}
