// Plain stand-in for okhttp3.Cookie.Companion's private date patterns (R8 made them public and the code reads them;
// okhttp keeps them private) under the renamed name app.http.CookieParser: the same regular expressions as okhttp 4's
// Cookie.kt uses to parse an Expires date.
package app.http;

import java.util.regex.Pattern;

public final class CookieParser {
    private CookieParser() {}

    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayOfMonthPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
