// Plain stand-in for androidx.compose.runtime.DisposableEffectImpl (package-private in the runtime, so it cannot be
// handed on to) under the project's name app.navigation.graph.EffectHandle: the remembered observer of
// DisposableEffect. Like the real one, it runs the effect with a real DisposableEffectScope (under the project's names, as ComposerHelpers.disposableEffect
// hands it) when remembered and
// disposes the result it returned when forgotten.
package app.navigation.graph;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class EffectHandle implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public EffectHandle(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new runtime.VectorGroupNode(new DisposableEffectScope()));
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
