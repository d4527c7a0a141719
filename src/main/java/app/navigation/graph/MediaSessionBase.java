/*
 * Base for a media session that answers player-state queries and exposes open, update, start,
 * pause, seek and stop operations on a CompositionTarget. It also offers track selection, a
 * listener setter and a subscribe method that returns a Subscription. The attach, detach, release
 * and stop hooks do nothing unless overridden. createDefaultState returns the shared empty default
 * map unless a subclass overrides it.
 */
package app.navigation.graph;

import coroutines.ExecutionContext;
import functions.Action2;
import identity.ContentKey;
import state.ObjectMap;

import java.util.Set;

public abstract class MediaSessionBase {
    public void onAttach(CompositionHandle player) {}
    public void onDetach(CompositionHandle player) {}
    public void onRelease() {}
    public void onStop() {}
    public CompositionLocalHolder createDefaultState() {
        return DefaultValues.DEFAULT;
    }
    public abstract ExecutionContext getEvents();
    public abstract long getPosition();
    public abstract StateValue getState();
    public abstract boolean isBuffering();
    public abstract boolean isEnded();
    public abstract boolean isPlaying();
    public abstract ObjectMap open(CompositionTarget url, ContentKey options, Action2 initialPosition);
    public abstract void pause(CompositionTarget scope);
    public abstract void seek(CompositionTarget scope);
    public abstract void setListener(CompositionListener listener);
    public abstract void setTracks(Set tracks);
    public abstract void start(CompositionTarget scope, Action2 listener);
    public abstract ObjectMap update(CompositionTarget options, ContentKey key, ObjectMap state);
    public abstract Subscription subscribe(Callback handler);
    public abstract void stop(CompositionTarget scope);
}
