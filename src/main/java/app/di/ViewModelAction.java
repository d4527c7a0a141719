/*
 * Runs a no-argument action chosen by kind against the stored target. Only kind 12 is handled: it
 * casts the target to the movie detail view model, sends it the retry event and returns Unit.
 */
package app.di;

import app.ui.model.MovieDetailViewModel;
import app.ui.model.OnRetry;

import kotlin.Unit;

/**
 * A view model action without arguments (merged lambda; kind picks it). Kind 12: the movie detail's error retry,
 * sending OnRetry to the view model.
 */
public final class ViewModelAction implements app.callbacks.ClickHandler {
    private final int kind;
    private final Object target;

    public ViewModelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((MovieDetailViewModel) target).onEvent(OnRetry.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The target's type is only checked when kind 12 runs, so a wrong target fails
                // there with a ClassCastException.
                throw new IllegalArgumentException("ViewModelAction kind " + kind);
        }
    }
}
