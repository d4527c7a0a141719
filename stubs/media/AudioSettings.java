// Stand-in for androidx.media3.common.AudioAttributes under the renamed name media.AudioSettings. The real class is
// final with a private constructor: this holds a real one built with AudioAttributes.Builder from the content type
// (C.AUDIO_CONTENT_TYPE_*; usage stays the builder's C.USAGE_MEDIA). Equal when the real attributes are equal.
package media;

import androidx.media3.common.AudioAttributes;

public final class AudioSettings {
    public final AudioAttributes real;

    public AudioSettings(int contentType) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioSettings && real.equals(((AudioSettings) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
