/*
 * Starts an ACTION_VIEW intent for a URL and reports whether an activity accepted it.
 */
package data;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the device's browser (the subscription page, the update download). From a non-activity context the
 * intent gets FLAG_ACTIVITY_NEW_TASK.
 */
public final class Browser {
    private Browser() {
    }

    /** False when the url is blank or no app on the device handles it. */
    public static boolean open(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        // The trimmed URL is parsed, so surrounding spaces do not reach the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        // Without the flag, startActivity from an application or service context throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
