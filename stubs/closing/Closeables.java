// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under the name closing.Closeables: hands on to the real function.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
