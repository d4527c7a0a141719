// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name checks.Intrinsics (only the members the code calls;
// each hands on to the real Intrinsics, with the argument order the code uses).
package checks;

// (the real class is named in full: kotlin.jvm.internal.Intrinsics)

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
