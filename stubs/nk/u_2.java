// Stand-in for kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts) under its minified
// name nk.u_2 (only the members the code calls; each hands on to the real kotlin.text.StringsKt).
package nk;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** toIntOrNull. */
    public static Integer d1(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean W0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue) with ignoreCase at its default (false). */
    public static String a1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
