// Stand-in for Compose's InlineClassHelperKt (throwIllegalStateException / throwIllegalArgumentException, what its
// checkPrecondition / requirePrecondition call) under the renamed name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
