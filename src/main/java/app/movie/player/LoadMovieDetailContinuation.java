/*
 * Suspension state for MoviePlayerViewModel.loadMovieDetail: it stores the resume value and a
 * label, and each resume calls loadMovieDetail on the same view model with this object.
 */
package app.movie.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.ContinuationBase;

public final class LoadMovieDetailContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MoviePlayerViewModel viewModel;

    public LoadMovieDetailContinuation(@NonNull MoviePlayerViewModel viewModel, @Nullable ContinuationBase completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so loadMovieDetail can tell a resumed
        // call from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMovieDetail(this);
    }
}
