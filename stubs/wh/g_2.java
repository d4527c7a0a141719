// Plain stand-in for Firebase's heartbeat storage under the minified name wh.g_2 (Firebase is not served; its
// preferences cleanup is R8 merged into app.lambdas2.DispatchFunction kind 8): c = the heartbeat count key,
// d(millis) = the day string of a time. Line: prefs.PrefsStore <- wh.g_2.
package wh;

public final class g_2 extends prefs.PrefsStore {
    public static final d4.f_2 c = COUNT_KEY;

    public String d(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
