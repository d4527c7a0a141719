// Stand-in for a merged minified class under the name util.Checks: checkParameter and areEqual are
// kotlin.jvm.internal.Intrinsics (checkNotNullParameter with the name first, areEqual); checkState is Media3's
// androidx.media3.common.util.Assertions.checkState. Each hands on to the real function.
package util;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter with the name first. */
    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Media3 Assertions.checkState(expression). */
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
