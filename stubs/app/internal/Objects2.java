// Stand-in for kotlin.jvm.internal.Intrinsics under the project's name app.internal.Objects2 (only the members the
// code calls; each hands on to the real Intrinsics, with the argument order the code uses). A stdlib leftover written
// by "app1" ("grab" may take it over).
package app.internal;

public final class Objects2 {
    private Objects2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter with the name first. */
    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter with the name first (second name in the code). */
    public static void checkParameterNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
