// Plain stand-in for androidx.media3.exoplayer.audio.AudioCapabilities under the name app.media.AudioSupport (its
// profile-list constructor is private in the served Media3): the device's audio profiles, and SUPPORTED_FORMATS = the
// library's own ALL_SURROUND_ENCODINGS_AND_MAX_CHANNELS map, read from the served class.
package app.media;

import java.util.Map;

/**
 * Only holds the profile list, whereas Media3's AudioCapabilities also answers queries such as
 * supportsEncoding and getMaxChannelCount.
 */
public class AudioSupport {
    public static final Map<?, ?> SUPPORTED_FORMATS = surroundEncodings();

    public final collect.ImmutableSequence profiles;

    public AudioSupport(collect.ImmutableSequence profiles) {
        this.profiles = profiles;
    }

    private static Map<?, ?> surroundEncodings() {
        try {
            java.lang.reflect.Field field = androidx.media3.exoplayer.audio.AudioCapabilities.class
                    .getDeclaredField("ALL_SURROUND_ENCODINGS_AND_MAX_CHANNELS");
            field.setAccessible(true);
            return (Map<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
