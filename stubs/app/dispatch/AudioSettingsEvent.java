// Stand-in for ExoPlayerImpl's merged listener-event lambdas (ListenerSet.Event<Player.Listener>) under the name
// app.dispatch.AudioSettingsEvent. Only the case the code makes: 29, listener.onAudioAttributesChanged(attributes).
package app.dispatch;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import media.AudioSettings;

public final class AudioSettingsEvent implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final Object value;

    public AudioSettingsEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 29) {
            listener.onAudioAttributesChanged(((AudioSettings) value).real);
            return;
        }
        throw new IllegalStateException("AudioSettingsEvent kind " + kind);
    }
}
