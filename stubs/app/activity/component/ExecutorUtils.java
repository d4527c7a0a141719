// Stand-in for the JDK's ExecutorService.close() as Kotlin's AutoCloseable.closeFinally outlines it, under the name
// app.activity.component.ExecutorUtils: shutdownAndWait(executor) = close (shut down, wait until every task ends).
package app.activity.component;

public final class ExecutorUtils {
    private ExecutorUtils() {}

    public static void shutdownAndWait(java.util.concurrent.ExecutorService executor) {
        executor.close();
    }
}
