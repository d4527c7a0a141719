// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its minified name f_2: extends the real
// interface. b = onCreate, m = onStart, v = onResume, s = onPause, e = onStop, u = onDestroy; the real
// callbacks hand on to them with the owner under its minified name.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void b(u_2 owner) {
    }

    default void m(u_2 owner) {
    }

    default void v(u_2 owner) {
    }

    default void s(u_2 owner) {
    }

    default void e(u_2 owner) {
    }

    default void u(u_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(u_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        m(u_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        v(u_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        s(u_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e(u_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        u(u_2.of(owner));
    }
}
