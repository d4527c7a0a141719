// Plain stand-in for a Compose UI holder of a view-bound coroutine scope (library internal, R8 merged into
// app.player.DisposeAction kind 4, which cancels the scope on dispose) under the name platform.ViewEffectHolder.
package platform;

public class ViewEffectHolder {
    /** The held scope; cancel() is kotlinx.coroutines' CoroutineScope.cancel(). */
    public static final class Scope {
        public final kotlinx.coroutines.CoroutineScope real;

        public Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        public void cancel() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }
    }

    public final Scope scope;

    public ViewEffectHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = new Scope(scope);
    }
}
