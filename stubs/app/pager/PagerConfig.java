// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (foundation is not served) under the name
// app.pager.PagerConfig: the type of LazyGridStateKt's empty layout info (app.pager.PagerDefaults.DefaultConfig); app.pager.PlayerSession
// (the measure result) implements it.
package app.pager;

public interface PagerConfig {
}
