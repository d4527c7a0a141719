/*
 * One static helper that hands screen text straight to UiUtils.resolve, so it resolves text and
 * throws exactly as that method does.
 */
package app.ui.util;

import app.text.ErrorTitleRes;

/**
 * Reads screen text as the string to show (the error screen's title, message and action label).
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String resolve(ErrorTitleRes text, t0.q_2 composer) {
        return UiUtils.resolve(text, composer);
    }
}
