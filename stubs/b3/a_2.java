// Plain stand-in for Media3 AudioAttributes' package-private Api29 helper under the minified name b3.a_2 (R8 folded the
// default argument in): k lets every app capture the audio (ALLOW_CAPTURE_BY_ALL, Media3's default policy).
package b3;

import android.media.AudioAttributes;

public final class a_2 {
    private a_2() {
    }

    public static void k(AudioAttributes.Builder builder) {
        // Media3's helper takes the capture policy as an argument, while this stub always sets
        // ALLOW_CAPTURE_BY_ALL.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
