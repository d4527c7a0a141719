// Plain stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (Compose UI is not served; no view is laid out or
// drawn) under the name app.ui.PlayerSession, above app.ui.FactoryViewHolder (ViewFactoryHolder) on one line: the
// holder's handler (the main looper's, as a view attached to the window posts to) and its update runner (runUpdate, the
// block app.ui.ActionHandler type 0 posts when a snapshot change affects the view's update).
package app.ui;

public class PlayerSession {
    private android.os.Handler handler;
    public functions.NoArgFunction updateAction;

    public android.os.Handler getHandler() {
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return handler;
    }
}
