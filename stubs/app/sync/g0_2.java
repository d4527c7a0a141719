// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name
// app.sync.g0_2 (foundation is not served; nothing is pinned here): the list of pinned items, a type only.
package app.sync;

/**
 * Unlike the library class, this is not a List.
 */
public final class g0_2 {
}
