// Stand-in for R8 outlines under the name app.common.ToStringHelper (R8 merged them into one class):
// createHostState / newFocusRequester = remember { FocusRequester() } for an empty slot (a new requester, the
// last of the FocusRequester line app.compose.ComposeHostState, stored in the slot); closeQuietly = the close
// step of AutoCloseableKt.closeFinally (close it; the caller's catch adds a close error to the pending one).
package app.common;

import app.navigation.graph.ComposerBridge;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static app.compose.ComposeHostState createHostState(Object composer) {
        app.compose.ComposeHostState requester = new app.compose.state.ComposeHostState();
        ComposerBridge.of(composer).updateRememberedValue(requester);
        return requester;
    }

    public static app.compose.ComposeHostState newFocusRequester(Object composer) {
        return createHostState(composer);
    }

    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
