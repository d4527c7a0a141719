// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android is not served): the
// retained lifecycle of a Hilt component; its listeners run once when the owner (retained view model) is cleared.
package hiltlifecycle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RetainedLifecycleImpl {
    private final Set<Runnable> listeners = new CopyOnWriteArraySet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        // Unlike Hilt, removing a listener after clearing does not throw, and no method here
        // checks for the main thread.
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
