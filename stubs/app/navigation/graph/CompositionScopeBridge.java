// The runtime's composition-scoped coroutine scope (androidx.compose.runtime.RememberedCoroutineScope, final) under
// the project's coroutine-scope names (qk.v_2 ... async.TaskScope): hands getCoroutineContext and the remember callbacks on to it, so the
// scope is still cancelled when it leaves the composition.
package app.navigation.graph;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public final class CompositionScopeBridge implements async.TaskScope, RememberObserver {
    private final kotlinx.coroutines.CoroutineScope real;

    CompositionScopeBridge(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }
    @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); }
    @Override public void onAbandoned() { if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned(); }
}
