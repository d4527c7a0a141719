/*
 * A bound callable reference whose invoke starts one AccountViewModel job, picked by kind. Each
 * branch casts the bound payload to AccountViewModel and launches an AccountJob on the scope from
 * o0.g. Kind 0 uses job code 4, kind 1 uses 5, and any other kind uses 7. invoke returns Unit
 * right after launching and does not wait for the job to run.
 */
package account;

import androidx.lifecycle.o0;

import coroutines.CoroutineScopeKt;

import functions.ClickHandler;

import jvmsupport.BoundReference;

import kotlincore.Unit;

public final class ProfileActionRef extends BoundReference implements app.callbacks.ClickHandler {
    /**
     * Chooses which AccountJob code invoke launches. It is fixed at construction.
     */
    public final int kind;

    public ProfileActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, such as 2 or -1, falls to the default branch and starts job
        // code 7.
        switch (kind) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.payload;
                CoroutineScopeKt.launch(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountViewModel viewModel = (AccountViewModel) this.payload;
                CoroutineScopeKt.launch(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            }
            default: {
                AccountViewModel viewModel = (AccountViewModel) this.payload;
                CoroutineScopeKt.launch(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
