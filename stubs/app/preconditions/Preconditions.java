// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under the name
// app.preconditions.Preconditions: throws IllegalArgumentException(message).
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
