// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute under the minified name ml.c_2: c(queue, name, block) =
// queue.execute(name, 0, cancelable = true, block), handed on to the served OkHttp's real TaskQueue.
package ml;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static void c(okhttp3.internal.concurrent.TaskQueue queue, String name, Object block) {
        queue.execute(name, 0L, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }
}
