// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name playback.PlayerImpl, the last of the one
// line real BasePlayer <- r4.f_2 <- r4.BasePlayer <- z4.a0_2 <- z4.ExoPlayerImpl <- engine.PlayerImpl <- playerimpl.PlayerImpl <- playback.PlayerImpl: the real player
// is built from the PlayerBuilder with ExoPlayer.Builder and every Player/ExoPlayer call is handed on to it (z4.a0_2).
// The fields the app reaches into (listeners, released, audioSettings, internalPlayer, noisyManager) are the real
// class's private state; here they reach the real player through its public API:
// - a message sent to internalPlayer.handler.handler is handled on the player's application thread; message 31
//   (ExoPlayerImplInternal's MSG_SET_AUDIO_ATTRIBUTES, arg1 = handle audio focus) becomes the real
//   setAudioAttributes(attributes, handleAudioFocus), which also tells the renderers and the player's listeners;
// - sendRendererMessage sends a real PlayerMessage to each real renderer of the track type;
// - listeners is a real ListenerSet of its own (the real player's set is private): the real player's callbacks are
//   forwarded to every listener in it (listeners.add is ExoPlayerImpl.addListener), onEvents naming this player.
package playback;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;

import media.AudioSettings;

import util.HandlerWrapper;
import util.Listeners;

public class PlayerImpl extends playerimpl.PlayerImpl implements media.PlayerBase {
    /** ExoPlayerImplInternal's MSG_SET_AUDIO_ATTRIBUTES. */
    private static final int MSG_SET_AUDIO_ATTRIBUTES = 31;

    public final Listeners listeners;
    public boolean released;
    public AudioSettings audioSettings;
    public final InternalPlayer internalPlayer;
    public final NoisyManager noisyManager;
    /** ExoPlayerImpl.analyticsCollector: the real player's collector (PlayerBuilder gives it an EventCollector). */
    public final app.dispatch.EventCollector collector;
    /** ExoPlayerImpl.videoSize. */
    public common.FrameSize frameSize = new common.FrameSize(androidx.media3.common.VideoSize.UNKNOWN);

    public PlayerImpl(PlayerBuilder builder) {
        this(builder.buildReal());
    }

    private PlayerImpl(ExoPlayer real) {
        super(real);
        this.listeners = new Listeners(new ListenerSet<Player.Listener>(real.getApplicationLooper(), Clock.DEFAULT,
                (listener, flags) -> {
                    if (flags.size() > 0) {
                        listener.onEvents(this, new Player.Events(flags));
                    }
                }));
        real.addListener((Player.Listener) java.lang.reflect.Proxy.newProxyInstance(Player.Listener.class.getClassLoader(),
                new Class<?>[] {Player.Listener.class}, this::forwardEvent));
        this.internalPlayer = new InternalPlayer(new HandlerWrapper(new Handler(real.getApplicationLooper(), this::handleInternalMessage)));
        this.noisyManager = new NoisyManager(real);
        this.collector = (app.dispatch.EventCollector) real.getAnalyticsCollector();
    }

    /** The real player's listener callbacks go to the listeners in this set (onEvents names this player). */
    private Object forwardEvent(Object proxy, java.lang.reflect.Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "PlayerImpl.listeners forwarder";
            }
        }
        if (released) {
            return null;
        }
        if (method.getName().equals("onEvents")) {
            args[0] = this;
        }
        listeners.set.sendEvent(androidx.media3.common.C.INDEX_UNSET, listener -> {
            try {
                method.invoke(listener, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        });
        return null;
    }

    private boolean handleInternalMessage(Message msg) {
        if (msg.what == MSG_SET_AUDIO_ATTRIBUTES && !released) {
            real.setAudioAttributes(((AudioSettings) msg.obj).real, msg.arg1 != 0);
            return true;
        }
        return false;
    }

    /** ExoPlayerImpl.setVideoOutputInternal(surface) (private in Media3): the real setVideoSurface. */
    public final void setOutputSurface(android.view.Surface surface) {
        real.setVideoSurface(surface);
    }

    /** ExoPlayerImpl.verifyApplicationThread(). */
    public final void verifyApplicationThread() {
        J();
    }

    /** ExoPlayerImpl.sendRendererMessage(trackType, messageType, payload): to every real renderer of that type. */
    public final void sendRendererMessage(int trackType, int messageType, Object payload) {
        Object realPayload = payload instanceof AudioSettings ? ((AudioSettings) payload).real : payload;
        for (int i = 0; i < real.getRendererCount(); i++) {
            if (real.getRendererType(i) == trackType) {
                real.createMessage(real.getRenderer(i)).setType(messageType).setPayload(realPayload).send();
            }
        }
    }

    /** ExoPlayerImpl.removeListener under the names the dispose callbacks use (app.lambdas.CallbackRunnable 2 / default). */
    @SuppressWarnings("unchecked")
    public void removePlaybackListener(Object listener) {
        listeners.set.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public void removePlayerListener(Object listener) {
        listeners.set.remove(listener);
    }

    @Override
    public void release() {
        released = true;
        listeners.set.release();
        super.release();
    }

    /** AudioBecomingNoisyManager: setEnabled(true) is the real setHandleAudioBecomingNoisy(true). */
    public static final class NoisyManager {
        private final ExoPlayer real;

        NoisyManager(ExoPlayer real) {
            this.real = real;
        }

        public void setEnabled(boolean enabled) {
            real.setHandleAudioBecomingNoisy(enabled);
        }
    }
}
