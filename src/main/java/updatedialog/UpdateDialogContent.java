/*
 * Draws the update dialog's surface, using the shape from j0.f_2.b(16) and a color that u2_2.a
 * derives from q() of the theme local y0_2.a. The content is an UpdateDialogBody wrapped by b1.h.e
 * under a fixed key, and all eight fields are passed to it unchanged.
 */
package updatedialog;

import k1.u_2;

import app.timer.u2_2;
import app.timer.y0_2;

import pj.a0_2;

import app.navigation.graph.m2_2;
import app.navigation.graph.q_2;
import app.navigation.graph.w0_2;

public final class UpdateDialogContent implements app.callbacks.Function2 {

    public final UpdateUiModel uiModel;
    public final u_2 focusRequesterSecondary;
    public final u_2 focusRequesterPrimary;
    public final boolean showExit;
    public final ek.a_2 onExit;
    public final ek.a_2 onCancel;
    public final ek.a_2 onPrimary;
    public final m2_2 state;

    /**
     * state arrives typed as w0_2 and is kept as m2_2, the type UpdateDialogBody expects.
     */
    public UpdateDialogContent(UpdateUiModel updateUiModel, u_2 focusRequesterSecondary, u_2 focusRequesterPrimary, boolean z, ek.a_2 onExit, ek.a_2 onCancel, ek.a_2 onPrimary, w0_2 state) {
        this.uiModel = updateUiModel;
        this.focusRequesterSecondary = focusRequesterSecondary;
        this.focusRequesterPrimary = focusRequesterPrimary;
        this.showExit = z;
        this.onExit = onExit;
        this.onCancel = onCancel;
        this.onPrimary = onPrimary;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // With flags of 2, (intValue & 3) equals 2, so the surface is not drawn and Q runs
        // instead.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            j0.e_2 shape = j0.f_2.b(16);
            k8.c_2 surfaceDefaults = u2_2.a;
            zf.f_2.j(null, 0.0F, shape, u2_2.a(((k8.w0_2) composer.j(y0_2.a)).q(), 0L, composer, 0, 2),
                    b1.h.e(169807254, new UpdateDialogBody(this.uiModel, this.focusRequesterSecondary, this.focusRequesterPrimary, this.showExit, this.onExit, this.onCancel, this.onPrimary, this.state), composer), composer, 51);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
