// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks (only the members the code calls; each hands
// on to the real Intrinsics): notNull = checkNotNull, equal = areEqual.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
