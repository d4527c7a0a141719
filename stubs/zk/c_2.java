// Plain stand-in for a kotlinx.coroutines internal completion target under the minified name zk.c_2: e(cause) =
// resume with the cause (null when the awaited work ended normally). Only its type and e are used (app.lambdas2.
// DispatchFunction's secondary constructor).
package zk;

public interface c_2 {
    void e(Throwable cause);
}
