// Stand-ins for androidx.compose.foundation.lazy's LazyRow/LazyColumn, LazyListScope (item, items, itemsIndexed),
// LazyItemScope, LazyListState and rememberLazyListState under their own names, for the Kotlin files (Compose
// foundation is not served; there is no viewport): the lists hand on to the Java names' glue (standin.lazy.LazyLists,
// every item composed into one node, in a movable group per key), the scope records intervals on the Java names'
// LazyListScope2, the state is the Java names' line (e0.a0_2 <- app.lazy.layout.LazyListState, whose objects
// rememberLazyListState makes through e0.d0_2).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyItemScope = e0.c_2

typealias LazyListState = e0.a0_2

/** LazyListScope: the items of a lazy list, recorded as intervals. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

/** The LazyListScope over the Java names' interval list. */
class IntervalListScope(val intervals: app.lazy.layout.LazyListScope2) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.item(key, contentType, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.items(count, key, contentType, itemContent)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { index -> itemContent(index, items[index]) }

@Composable
fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0,
): LazyListState = e0.d0_2.a(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0)

@Composable
fun LazyRow(
    modifier: Modifier = f1.n_2.b,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding, reverseLayout, the arrangement, the alignment and userScrollEnabled are
    // never read here, while the library lays out, pads, reverses and scrolls by them; state
    // defaults to null rather than to rememberLazyListState().
    standin.lazy.LazyLists.emit(currentComposer, "LazyRow", modifier, state,
        { scope: app.lazy.layout.LazyListScope2 -> IntervalListScope(scope).content() })
}

@Composable
fun LazyColumn(
    modifier: Modifier = f1.n_2.b,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // As in LazyRow, only modifier, state and content go on; padding, arrangement, alignment and
    // scroll flags are dropped.
    standin.lazy.LazyLists.emit(currentComposer, "LazyColumn", modifier, state,
        { scope: app.lazy.layout.LazyListScope2 -> IntervalListScope(scope).content() })
}
