// Stand-in for kotlin.jvm.internal.Intrinsics under the project's name common.Objects2 (only the members the code
// calls; each hands on to the real Intrinsics, with the argument order the code uses). Written by "app1" because the
// error model (app.error.*) needs it; a stdlib leftover ("grab" may take it over).
package common;

public final class Objects2 {
    private Objects2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its second name. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter with the name first. */
    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
