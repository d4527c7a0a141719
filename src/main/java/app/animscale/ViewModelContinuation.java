/*
 * When resumed, stores the result, sets the sign bit of label and calls
 * PlayerViewModel.checkUrlAccess again with its view model and itself.
 */
package app.animscale;

public final class ViewModelContinuation extends vj.c_2 {
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public ViewModelContinuation(PlayerViewModel playerViewModel, vj.c_2 completion) {
        super(completion);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.checkUrlAccess(this.viewModel, this);
    }
}
