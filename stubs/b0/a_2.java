// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name b0.a_2:
// a(message) = throwIllegalArgumentException, c(message) = throwIllegalStateException.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
