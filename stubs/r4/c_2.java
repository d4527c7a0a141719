// Plain stand-in for Media3 AudioAttributes' package-private Api32 helper under the minified name r4.c_2 (R8 folded the
// default arguments in): b sets the default spatialization behavior (AUTO), a marks the content as not spatialized.
package r4;

import android.media.AudioAttributes;

public final class c_2 {
    private c_2() {
    }

    public static void b(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void a(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
