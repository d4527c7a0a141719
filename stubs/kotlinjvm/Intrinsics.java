// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name kotlinjvm.Intrinsics (only the members the code calls;
// each hands on to the real Intrinsics, with the argument order the code uses).
package kotlinjvm;

// (the real class is named in full: kotlin.jvm.internal.Intrinsics)

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter with the name first. */
    public static void e(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
