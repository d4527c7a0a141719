// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelper (throwIllegalArgumentException) under its
// minified name d0.a_2: a(message) throws IllegalArgumentException(message).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
