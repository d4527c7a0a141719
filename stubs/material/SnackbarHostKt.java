// Stand-in for androidx.compose.material3.SnackbarHostKt under the renamed name material.SnackbarHostKt:
// SnackbarHost(hostState, snackbar content) emits a "SnackbarHost" node with the message the host state shows now.
package material;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    public static void snackbarHost(ErrorReporter hostState, Object snackbar, Object composer, int changed) {
        // The snackbar lambda is stored as a prop and never invoked.
        standin.ui.Nodes.emit(composer, "SnackbarHost", null,
                new Object[] {"text", hostState.currentMessage.getValue(), "snackbar", snackbar}, null);
    }
}
