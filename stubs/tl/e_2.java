// Stand-in for okhttp3.internal.platform.Platform under its minified name tl.e_2: a = the platform (Platform.get()),
// j(message, level, t) = log(...), handed on to the served OkHttp's real platform.
package tl;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}

    public void j(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
