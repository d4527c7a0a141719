// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.Saver (a listSaver; foundation is not served) under
// the name saver.PagerSaver: it extends the real runtime-saveable Saver, saving [firstVisibleItemIndex,
// firstVisibleItemScrollOffset] and restoring through the restore lambda R8 merged into app.player.ui.ActionMapper
// (kind 20). app.pager.PagerState.SAVER is the one object.
package saver;

public final class PagerSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        f0.w_2 state = (f0.w_2) value;
        // The scope is ignored, and unlike listSaver no canBeSaved check is made on the two
        // values.
        return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }

    @Override
    public Object restore(Object value) {
        return new app.player.ui.ActionMapper(20).invoke(value);
    }
}
