/*
 * Continuation state for AccountViewModel.checkSession. On resume it stores the incoming result,
 * marks the label and calls checkSession again with itself, so the suspended call continues from
 * this saved state.
 */
package account;

import coroutinesupport.ContinuationBase;

public final class ProfileEffectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public ProfileEffectContinuation(AccountViewModel viewModel, ContinuationBase completion) {
        this.viewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit records in the label that this is a resume before checkSession is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkSession(this);
    }
}
