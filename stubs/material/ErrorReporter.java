// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.ErrorReporter (top of the
// line material.ErrorReporter <- app.material.ErrorReporter; objects are made of the last). It keeps the message shown
// now in a real snapshot state, so the snackbar host stand-in recomposes with it.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds one message, while SnackbarHostState queues showSnackbar calls one at a time.
 */
public class ErrorReporter {
    public final MutableState<String> currentMessage =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
