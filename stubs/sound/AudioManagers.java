// Plain stand-in for androidx.media3.common.audio.AudioManagerCompat's static state (private in Media3) under the name
// sound.AudioManagers: manager = the system AudioManager, read once on the main thread.
package sound;

import android.media.AudioManager;

public final class AudioManagers {
    public static volatile AudioManager manager;

    private AudioManagers() {
    }
}
