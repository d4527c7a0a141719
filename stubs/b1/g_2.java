// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name b1.g_2 (the real
// class is final). It holds a real ComposableLambdaImpl, which does the restart group, the read tracking and the
// recomposition, and is a real kotlin Function2..Function5 (ek.e_2, ek.f_2, ek.g_2, lambdas.ItemContentLambda) so composable lambdas
// pass between the project's code and the runtime. Line: b1.g_2 <- b1.ComposableLambda (and the other names).
package b1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.graph.ComposerBridge;

public class g_2 implements app.callbacks.Function2<Object, Object, Object>, app.ui.functions.Renderer<Object, Object, Object, Object>,
        app.functional.QuadContent<Object, Object, Object, Object, Object>, lambdas.ItemContentLambda<Object, Object, Object, Object, Object, Object>{
    private final ComposableLambdaImpl real;
    private Object block;
    private ComposableBlock adapter;

    public g_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.adapter = new ComposableBlock(block, 2);
        this.real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** ComposableLambdaImpl.update(block): a new body for the same lambda (invalidates its readers). */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            this.adapter = new ComposableBlock(block, adapter.arity);
            real.update(adapter);
        }
    }

    /** The runtime's own lambda. */
    public final ComposableLambdaImpl unwrap() {
        return real;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.arity = 2;
        return real.invoke(ComposerBridge.of(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        adapter.arity = 3;
        return real.invoke(p1, ComposerBridge.of(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapter.arity = 4;
        return real.invoke(p1, p2, ComposerBridge.of(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapter.arity = 5;
        return real.invoke(p1, p2, p3, ComposerBridge.of(composer), flags(changed));
    }
}
