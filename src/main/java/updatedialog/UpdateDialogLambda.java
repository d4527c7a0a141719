/*
 * Keeps the arguments of one g5_2.h call, so that o can call it again on the composer it is given,
 * passing the model, showExit, the three click handlers and the view model in their captured
 * order.
 */
package updatedialog;

import com.google.android.gms.internal.measurement.g5_2;

import pj.a0_2;

import app.navigation.graph.q_2;

public final class UpdateDialogLambda implements app.callbacks.Function2 {

    public final UpdateUiModel uiModel;
    public final boolean showExit;
    public final ek.a_2 onPrimary;
    public final ek.a_2 onCancel;
    public final ek.a_2 onExit;
    public final UpdateViewModel viewModel;
    public final int changedFlags;

    public UpdateDialogLambda(UpdateUiModel updateUiModel, boolean z, ek.a_2 clickHandler, ek.a_2 clickHandler2, ek.a_2 clickHandler3, UpdateViewModel updateViewModel, int i) {
        this.uiModel = updateUiModel;
        this.showExit = z;
        this.onPrimary = clickHandler;
        this.onCancel = clickHandler2;
        this.onExit = clickHandler3;
        this.viewModel = updateViewModel;
        this.changedFlags = i;
    }


    @Override
    public final Object o(Object composer, Object changedFlags) {

        q_2 composerImpl = (q_2) composer;
        ((Integer) changedFlags).getClass();
        // Only the stored changedFlags are used, with bit 0 forced on before t0.b_2.B; a stored
        // value of 4 becomes 5, while the passed flags are only cast.
        int flags = t0.b_2.B(this.changedFlags | 1);
        g5_2.h(this.uiModel, this.showExit, this.onPrimary, this.onCancel, this.onExit, this.viewModel, composerImpl, flags);
        return a0_2.a;


    }
}
