/*
 * Stores the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with them. The kind given at construction chooses the composable, and each
 * constructor fills the three argument slots in the order its call expects.
 */
package app.lambdas;

import java.util.List;

/**
 * Restart lambdas (one class for several call sites, kind picks the composable): 8 replays
 * SearchComponents.ErrorContent(modifier, message, onRetry), 14 replays CardsKt.ItemRow(list, state); each with the
 * stored arguments and the caller's changed flags with the force bit set.
 */
public final class RestartLambda implements app.callbacks.Function2 {
    /**
     * first, second and third are the replayed call's arguments in order; what type each holds
     * depends on kind.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(modifier.Modifier modifier, app.ui.model.UiText message, callbacks.ClickHandler onRetry,
            int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = message;
        this.third = onRetry;
    }

    public RestartLambda(int changed, int kind, List list, e0.a0_2 lazyListState) {
        this.kind = kind;
        this.changed = changed;
        this.first = list;
        this.second = lazyListState;
        // ItemRow takes two arguments, so the list constructor leaves the third slot empty.
        this.third = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 8:
                app.search2.SearchComponents.ErrorContent((modifier.Modifier) this.first, (app.ui.model.UiText) this.second,
                        (callbacks.ClickHandler) this.third, (app.navigation.graph.Composer) composerArg, flags);
                break;
            // Every kind other than 8 lands here, so kind 14 and any unknown kind replay ItemRow.
            default:
                app.cards.CardsKt.ItemRow((List) this.first, (e0.a0_2) this.second, (t0.q_2) composerArg, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
