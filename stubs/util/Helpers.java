// Stand-in for R8's synthesized outlines under the merged minified name util.Helpers (only the members the code
// calls): string-building steps, and the Compose outlines applyKeyHash (Updater.set of the composite key hash) and
// rememberSource (remember { MutableInteractionSource() }), handed on to app.strings.StringBuilders.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** prefix + value + suffix, e.g. surround(500, "HttpError(code=", ")") = "HttpError(code=500)". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** prefix + index, with the index first as the code passes it. */
    public static String concatIndex(int index, String prefix) {
        return prefix + index;
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** remember { MutableInteractionSource() } for an empty slot. */
    public static app.interaction.InteractionSource rememberSource(Object composer) {
        return app.strings.StringBuilders.rememberInteractionSource(composer);
    }

    /** remember { FocusRequester() } for an empty slot (app.helpers.ToStringHelper). */
    public static app.compose.ComposeHostState rememberFocusRequester(Object composer) {
        return app.helpers.ToStringHelper.rememberFocusRequester(composer);
    }
}
