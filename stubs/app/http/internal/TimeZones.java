// Stand-in for OkHttp's internal UTC time zone (okhttp3.internal.Util.UTC) under the name app.http.internal.TimeZones:
// UTC = the real one.
package app.http.internal;

public final class TimeZones {
    private TimeZones() {}

    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;
}
