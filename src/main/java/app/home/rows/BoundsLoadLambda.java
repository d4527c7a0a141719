/*
 * Turns a continue-watching card event into home actions. invoke receives the item plus the inner
 * list's index and offset, and records where focus sits so it can be restored. In the non-zero
 * variant it also opens the player. Both branches build the anchor through MovieScreenKt and send
 * every action through the same callback, so saving the anchor always comes before navigation.
 */
package app.home.rows;

import app.continuewatching.ContinueWatchingItem;
import app.lazy.layout.LazyListState;
import checks.Objects2;
import core.Unit;
import functions.Function1;
import functions.Function3;
import java.util.List;

public final class BoundsLoadLambda implements app.ui.functions.Renderer {
    public final int variant;
    public final List items;
    public final int listIndex;
    public final LazyListState listState;
    public final Function1 callback;

    public BoundsLoadLambda(List items, int listIndex, LazyListState listState, Function1 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.listIndex = listIndex;
        this.listState = listState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Variant 0 only saves the anchor, passing false as the final flag; any other value saves
        // it with true and then navigates.
        switch (variant) {
            case 0: {
                ContinueWatchingItem item = (ContinueWatchingItem) first;
                int innerIndex = (Integer) second;
                int innerOffset = (Integer) third;
                Objects2.checkParameter("cw", item);
                // The item's position within items is looked up here rather than passed in, so the
                // anchor reflects the current list contents.
                int itemIndex = MovieScreenKt.indexOfItem(items, item);
                ContinueWatchingRow anchor = MovieScreenKt.continueWatchingAnchor(item, listIndex, itemIndex, listState, innerIndex, innerOffset, false);
                SaveFocusAnchor action = new SaveFocusAnchor(anchor);
                this.callback.invoke(action);
                break;
            }
            default: {
                ContinueWatchingItem item = (ContinueWatchingItem) first;
                int innerIndex = (Integer) second;
                int innerOffset = (Integer) third;
                Objects2.checkParameter("cw", item);
                int itemIndex = MovieScreenKt.indexOfItem(items, item);
                ContinueWatchingRow anchor = MovieScreenKt.continueWatchingAnchor(item, listIndex, itemIndex, listState, innerIndex, innerOffset, true);
                SaveFocusAnchor action = new SaveFocusAnchor(anchor);
                Function1 callback = this.callback;
                callback.invoke(action);
                long id = item.id;
                long episodeId = item.episodeId;
                long lastPositionMs = item.lastPositionMs;
                // Boxing lets the position be passed on as a nullable Long; for example 90000
                // stays 90000, while 0 or -1 becomes null.
                Long boxedPosition = lastPositionMs;
                // A non-positive position means playback starts from the beginning
                Long resumePositionMs = lastPositionMs <= 0L ? null : boxedPosition;
                callback.invoke(new NavigateToPlayer(id, episodeId, resumePositionMs));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
