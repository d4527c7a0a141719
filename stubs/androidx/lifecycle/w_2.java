// Stand-in for androidx.lifecycle.Lifecycle under its minified name w_2: extends the real abstract class;
// a = addObserver, f = removeObserver.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
