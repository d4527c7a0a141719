// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name app.lazy.layout.d0_2
// (a = rememberLazyListState; the same functions as e0.d0_2, which it extends).
package app.lazy.layout;

public class d0_2 extends e0.d0_2 {
}
