// Stand-ins for androidx.compose.foundation.lazy.grid's LazyVerticalGrid, GridCells, GridItemSpan, LazyGridScope,
// LazyGridItemScope, LazyGridItemSpanScope, LazyGridState and rememberLazyGridState under their own names, for the
// Kotlin files (Compose foundation is not served; there is no viewport, so cells and spans are kept for reading):
// the grid hands on to the Java names' glue (standin.lazy.LazyLists, every item composed into one node), the state is
// the Java names' line (f0.w_2 <- lazygrid.PrefetchState, whose objects rememberLazyGridState makes through f0.y_2).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias LazyGridItemScope = e0.c_2

typealias LazyGridState = f0.w_2

/** GridCells: Fixed(count) columns or Adaptive(minSize) columns. */
sealed class GridCells {
    data class Fixed(val count: Int) : GridCells()
    data class Adaptive(val minSize: Dp) : GridCells()
}

/** GridItemSpan: how many cells of its line an item takes. */
data class GridItemSpan(val currentLineSpan: Int)

/** The scope a span function reads: no layout is done, so a line is one item wide. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** LazyGridScope: the items of a lazy grid, recorded as intervals (spans are kept beside them). */
interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The LazyGridScope over the Java names' interval list. */
class IntervalGridScope(val intervals: app.lazy.layout.LazyListScope2) : LazyGridScope {
    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        // The span is dropped here, while the library reads it to give the item its cells in a
        // line.
        intervals.item(key, contentType, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals.items(count, key, contentType, itemContent)
    }
}

@Composable
fun rememberLazyGridState(
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0,
): LazyGridState = f0.y_2.a(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0)

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = f1.n_2.b,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // columns, padding, arrangements and flags are never read, and state defaults to null rather
    // than to a remembered state.
    standin.lazy.LazyLists.emit(currentComposer, "LazyVerticalGrid", modifier, state,
        { scope: app.lazy.layout.LazyListScope2 -> IntervalGridScope(scope).content() })
}
