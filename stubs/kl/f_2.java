// Stand-in for okhttp3.internal.Util's checkDuration, specialised by R8 for a duration in seconds, under the minified name
// kl.f_2: b(seconds) = the duration in milliseconds as the builder keeps it (the real checkDuration("timeout", ...)).
package kl;

public final class f_2 {
    private f_2() {}

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, java.util.concurrent.TimeUnit.SECONDS);
    }
}
