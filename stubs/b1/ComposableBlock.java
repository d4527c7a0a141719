// Hands a project composable body to the real androidx.compose.runtime.internal.ComposableLambdaImpl: a real
// kotlin FunctionN of each arity that wraps the composer argument the runtime passes (its own ComposerImpl)
// in app.navigation.graph.ComposerBridge before calling the project's lambda, which casts it to its composer names.
// The runtime casts its block with Kotlin's arity check (TypeIntrinsics: a FunctionBase's getArity(), else the first
// FunctionN it implements), so the block reports as its arity the one of the call b1.g_2 is making (set by g_2 before
// it hands on; the runtime's recomposition replays the same arity).
package b1;

import app.navigation.graph.ComposerBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

final class ComposableBlock implements kotlin.jvm.internal.FunctionBase<Object>,
        app.callbacks.Function2<Object, Object, Object>, app.ui.functions.Renderer<Object, Object, Object, Object>,
        app.functional.QuadContent<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    final Object block;
    volatile int arity;

    ComposableBlock(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A real composer becomes its bridge; anything else passes unchanged. */
    static Object wrap(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? ComposerBridge.of(arg) : arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return ((Function2<Object, Object, Object>) block).invoke(wrap(a), b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(wrap(a), wrap(b), c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(wrap(a), wrap(b), wrap(c), d);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), e);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), wrap(e), f);
    }
}
