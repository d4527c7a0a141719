// Stand-in for okhttp3.internal.concurrent.TaskRunner under its minified name ml.d_2: l = TaskRunner.INSTANCE, the real
// shared runner (the real class is final, so this only holds it).
package ml;

public final class d_2 {
    private d_2() {}

    public static final okhttp3.internal.concurrent.TaskRunner l = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
