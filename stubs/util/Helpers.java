// Stand-in for R8's synthesized string-building outline under the merged minified name util.Helpers (only the member
// the network code calls; the name also carries other members for other files).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** prefix + value + suffix, e.g. surround(500, "HttpError(code=", ")") = "HttpError(code=500)". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
