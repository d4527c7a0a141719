// Plain stand-in for kotlinx.serialization's internal flag useClassValue (Platform.kt: whether java.lang.ClassValue is
// there) under the name playback.PlayerSession that app.navigation.CodecHolder reads.
package playback;

public final class PlayerSession {
    private PlayerSession() {
    }

    public static final boolean enabled = classValueAvailable();

    private static boolean classValueAvailable() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
