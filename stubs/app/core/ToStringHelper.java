// Stand-in for a grab-bag of library helpers R8 merged under the name app.core.ToStringHelper: newFocusRequester is
// remember { FocusRequester() } (hands on to f7.c_2.y); closeQuietly is AutoCloseable.close() as kotlin's closeFinally
// calls it (whatever close throws passes to the caller unchanged, which adds it to the pending failure).
package app.core;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** remember { FocusRequester() }. */
    public static k1.u_2 newFocusRequester(Object composer) {
        return f7.c_2.y((t0.q_2) composer);
    }

    /** closeable.close(), its exception passed on as it is. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            ToStringHelper.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
