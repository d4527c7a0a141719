/*
 * Builds request paths for the API. Urls holds fixed and format-string paths, programsUrl fills
 * one of two program paths with an id, and withQuery appends encoded parameters through Android's
 * Uri.Builder. The private constructor keeps the class static-only.
 */
package client.tv.app.util;

import android.net.Uri;

import java.util.List;

/**
 * The addresses of the View-based screens' endpoints, relative to ApiRequest's base URL.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    /**
     * Paths with %d or %s placeholders go through String.format, with arguments in placeholder
     * order.
     */
    public static final class Urls {
        public static final String APP_INFO = "apps/androidTv/info";
        /** Formatted with the program id. */
        public static final String HOME_SESSION = "home/programs/%d/session";
        /** Formatted with the program id. */
        public static final String SESSION = "programs/%d/session";
        public static final String CATEGORIES = "categories";
        /** Formatted with the type, the offset, the page size and the query. */
        public static final String SEARCH = "search?type=%d&offset=%d&limit=%d&q=%s";
        public static final String SIGN_IN = "auth/signIn";
        public static final String VERIFY = "auth/verify";
        public static final String USER_INFO = "users/me";
        /** Formatted with the day offset from today. */
        public static final String DAILY_PROGRAMS = "programs/daily?day=%d";
        /** Formatted with the channel id. */
        public static final String CHANNEL_PROGRAMS = "channels/%d/programs";
    }

    /**
     * url with each key and the value at the same index appended as query parameters (values are
     * encoded); with no keys, url unchanged.
     */
    public static String withQuery(String url, List<String> keys, List<String> values) {
        // An empty key list returns url exactly as passed, without parsing it through Uri.
        if (keys.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (int i = 0; i < keys.size(); i++) {
            // Pairs are matched by index, so values needs at least as many entries as keys or get
            // throws; keys page and values 2 on categories give categories?page=2.
            builder.appendQueryParameter(keys.get(i), values.get(i));
        }
        return builder.build().toString();
    }

    /** The daily programs of day id (daily), or the programs of channel id. */
    public static String programsUrl(int id, boolean daily) {
        // Id 3 gives programs/daily?day=3 when daily is true, and channels/3/programs when it is
        // false.
        return String.format(daily ? Urls.DAILY_PROGRAMS : Urls.CHANNEL_PROGRAMS, id);
    }
}
