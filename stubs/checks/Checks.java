// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name checks.Checks (only the members the code calls;
// each hands on to the real Intrinsics, with the argument order the code uses).
package checks;

// (the real class is named in full: kotlin.jvm.internal.Intrinsics)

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

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
