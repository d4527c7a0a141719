/*
 * Continuation state for AccountViewModel.updateUserInfo. It keeps a UserInfo across a suspension
 * together with the result and label. On resume it calls updateUserInfo again, passing null as the
 * first argument and itself as the continuation.
 */
package account;

import coroutinesupport.ContinuationBase;

import user.model.UserInfo;

public final class ProfileLoadContinuation extends ContinuationBase {
    public UserInfo info;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public ProfileLoadContinuation(AccountViewModel viewModel, ContinuationBase completion) {
        this.viewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateUserInfo(null, this);
    }
}
