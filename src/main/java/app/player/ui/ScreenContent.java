/*
 * Composes one of three screens from two ek.a_2 actions, chosen by kind. Kind 0 calls
 * PlayerScreenKt.ReplayActions, kind 1 builds a dialog through z0_2.a, and every other kind calls
 * AccountScreens.showConfirmDialog. The two-argument constructor always selects kind 1.
 */
package app.player.ui;

import app.account.ui.AccountScreens;
import app.account.ui.ActionButtons;
import app.timer.w0_2;
import app.timer.y0_2;
import q0.z0_2;

public final class ScreenContent implements app.callbacks.Function2 {
    public final int kind;
    public final ek.a_2 topContent;
    public final ek.a_2 bottomContent;

    public ScreenContent(ek.a_2 topContent, ek.a_2 bottomContent, int flags, int kind) {
        this.kind = kind;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    public ScreenContent(ek.a_2 topContent, ek.a_2 bottomContent) {
        this.kind = 1;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 and the default pass t0.b_2.B(1) as the changed flags whatever the
                // incoming Integer is; that Integer is only cast and checked.
                int changedFlags = t0.b_2.B(1);
                PlayerScreenKt.ReplayActions(this.topContent, this.bottomContent, composer, changedFlags);
                break;
            }
            case 1: {
                t0.q_2 composer2 = (t0.q_2) obj;
                int intValue = (Integer) obj2;
                // The dialog is built only when composer2.N returns true. Its second argument is
                // false only when the low two bits equal 2, as with 2 or 6, while 3 and 0 give
                // true.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    j0.e_2 roundedCorner = j0.f_2.b(16);
                    long background = ((w0_2) composer2.j(y0_2.a)).q();
                    ek.a_2 top = this.topContent;
                    // topContent is passed both as the first argument of z0_2.a and inside
                    // ActionButtons kind 0, while bottomContent goes only into ActionButtons kind
                    // 1.
                    b1.g_2 confirmButton = b1.h.e(-2001803899, new ActionButtons(0, top), composer2);
                    ek.a_2 bottom = this.bottomContent;
                    z0_2.a(top, confirmButton, null, b1.h.e(-1474409849, new ActionButtons(1, bottom), composer2), AccountScreens.dialogButtonsLambda, AccountScreens.dialogContentLambda, roundedCorner, background, 0L, 0L, 0L, 0.0f, null, composer2, 1772592);
                } else {
                    composer2.Q();
                }
                return pj.a0_2.a;
            }
            default: {
                app.navigation.graph.q_2 composer3 = (app.navigation.graph.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = t0.b_2.B(1);
                AccountScreens.showConfirmDialog(this.topContent, this.bottomContent, composer3, changedFlags2);
                break;
            }
        }
        return pj.a0_2.a;
    }
}
