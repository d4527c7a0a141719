// Stand-in for androidx.compose.material3.SnackbarHostKt under its minified name oe.a_2 (material3 is not served):
// g(hostState, modifier, composer, changed) = SnackbarHost(hostState, modifier): a "SnackbarHost" node holding the
// state (snackbars are not drawn).
package oe;

public final class a_2 {
    private a_2() {
    }

    public static void g(q0.r1_2 hostState, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "SnackbarHost", modifier, new Object[] {"state", hostState}, null);
    }
}
