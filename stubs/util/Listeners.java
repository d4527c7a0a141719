// Stand-in for androidx.media3.common.util.ListenerSet under the renamed name util.Listeners (the real class is final:
// this forwards to a real one).
package util;

import androidx.media3.common.util.ListenerSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Listeners {
    public final ListenerSet set;

    /** ListenerSet.add(listener) (ExoPlayerImpl.listeners.add, what addListener does). */
    @SuppressWarnings("unchecked")
    public void add(Object listener) {
        set.add(listener);
    }

    public Listeners(ListenerSet set) {
        this.set = set;
    }

    public void queueEvent(int eventFlag, ListenerSet.Event event) {
        set.queueEvent(eventFlag, event);
    }

    public void flushEvents() {
        set.flushEvents();
    }

    /** ListenerSet.sendEvent(eventFlag, event): queue and flush. */
    public void notifyListeners(int eventFlag, ListenerSet.Event event) {
        set.sendEvent(eventFlag, event);
    }
}
