/*
 * Applies one stored focus requester to a k1.n_2 properties object, and kind chooses which setter
 * receives it.
 */
package updatedialog;

import k1.u_2;

import pj.a0_2;

public final class FocusPropertiesLambda implements app.ui.functions.Callback {
    // selects which focus direction is pointed at the requester
    public final int kind;
    public final u_2 focusRequester;

    public FocusPropertiesLambda(u_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        k1.n_2 focusProperties = (k1.n_2) obj;
        // kind 0 calls b and kind 1 calls c, and any other value calls g; UpdateDialogBody uses 0
        // on its first chip, passing the primary requester, and 1 on the primary chip, passing the
        // secondary requester.
        switch (kind) {
            case 0:
                fk.k_2.e("$this$focusProperties", focusProperties);
                focusProperties.b(this.focusRequester);
                break;
            case 1:
                fk.k_2.e("$this$focusProperties", focusProperties);
                focusProperties.c(this.focusRequester);
                break;
            default:
                fk.k_2.e("$this$focusProperties", focusProperties);
                focusProperties.g(this.focusRequester);
                break;
        }
        return a0_2.a;
    }
}
