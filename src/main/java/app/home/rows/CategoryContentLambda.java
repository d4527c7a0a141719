/*
 * Turns stored arguments into a call to one of two composables when the composer invokes this
 * two-argument function. The fields are typed as Object so one class can carry either a movie
 * row's list, scroll state and focus anchor, or an error screen's title, message and action. The
 * variant decides how they are cast back. The second argument is ignored and Unit is always
 * returned.
 */
package app.home.rows;

import app.lazy.layout.LazyListState;
import app.movie.player.ErrorAction;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.player.ui.PlayerScreenKt;
import com.drariza.feature.tv.movie.MovieFocusAnchor;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;

public final class CategoryContentLambda implements functions.BinaryFunction {
    public final int variant;
    public final Object items;
    public final int listIndex;
    public final Object listState;
    public final Object restoreAnchor;
    public final Function1 callback;
    public final int changed;

    public CategoryContentLambda(Object items, int listIndex, Object listState, Object restoreAnchor, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.listIndex = listIndex;
        this.listState = listState;
        this.restoreAnchor = restoreAnchor;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants 0 and 1 render the same MovieRow. Any other value reads items, listState and
        // restoreAnchor as title, message and ErrorAction, so the constructor arguments must match
        // the variant or the casts throw ClassCastException.
        switch (variant) {
            case 0: {
                List items = (List) this.items;
                LazyListState listState = (LazyListState) this.listState;
                MovieFocusAnchor restoreAnchor = (MovieFocusAnchor) this.restoreAnchor;
                Composer composer = (Composer) first;
                // The stored changed mask is ORed with 1 and passed through updateChangedFlags
                // before being forwarded, the same way in every branch.
                int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                MovieScreenKt.MovieRow(items, listIndex, listState, restoreAnchor, callback, composer, flags);
                break;
            }
            case 1: {
                List items = (List) this.items;
                LazyListState listState = (LazyListState) this.listState;
                MovieFocusAnchor restoreAnchor = (MovieFocusAnchor) this.restoreAnchor;
                Composer composer = (Composer) first;
                int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                MovieScreenKt.MovieRow(items, listIndex, listState, restoreAnchor, callback, composer, flags);
                break;
            }
            default: {
                String title = (String) this.items;
                String message = (String) this.listState;
                ErrorAction errorAction = (ErrorAction) this.restoreAnchor;
                Composer composer = (Composer) first;
                int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                // In this branch listIndex is forwarded as ErrorContent's second argument.
                PlayerScreenKt.ErrorContent(title, listIndex, message, errorAction, callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
