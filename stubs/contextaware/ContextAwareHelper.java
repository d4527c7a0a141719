// Stand-in for androidx.activity.contextaware.ContextAwareHelper (androidx.activity is not served) under the name
// contextaware.ContextAwareHelper: holds the context once the activity has one and the listeners to tell then
// (a listener added after that is told at once by its caller, as ComponentActivity.addOnContextAvailableListener does).
package contextaware;

import app.contextaware.ContextReadyListener;
import app.host.HostContext;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Lacks the real helper's peekAvailableContext and removeOnContextAvailableListener; the context
 * and the listener set are read or changed through the public fields instead.
 */
public final class ContextAwareHelper {
    public final Set<ContextReadyListener> listeners = new CopyOnWriteArraySet<>();
    public volatile HostContext context;

    /** addOnContextAvailableListener(listener). */
    public void addOnContextAvailableListener(ContextReadyListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    /** dispatchOnContextAvailable(context): the activity's onCreate, before super.onCreate. */
    public void dispatchOnContextAvailable(HostContext context) {
        this.context = context;
        for (ContextReadyListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    /** clearAvailableContext(): the activity's onDestroy. */
    public void clearAvailableContext() {
        context = null;
    }
}
