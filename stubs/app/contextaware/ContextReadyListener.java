// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (androidx.activity is not served) under the
// name app.contextaware.ContextReadyListener: onCreate is the minified name of onContextAvailable(context).
package app.contextaware;

import app.host.HostContext;

public interface ContextReadyListener {
    void onCreate(HostContext source);

    /** onContextAvailable(context): hands on to the minified name. */
    default void onContextAvailable(HostContext context) {
        onCreate(context);
    }
}
