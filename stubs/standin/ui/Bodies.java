// Part of the shared UI node API (standin.ui): adapts a composable content lambda to the Function2 (composer, changed)
// that Nodes.emit runs inside a node. Receiver lambdas (ColumnScope.() -> Unit, BoxScope.() -> Unit, ...) are
// Function3 (scope, composer, changed); plain ones are Function2. The caller says which, since a b1.g_2 is both.
package standin.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Bodies {
    private Bodies() {}

    /** A plain composable lambda (composer, changed) run as it is. */
    public static Function2<Object, Object, Object> plain(Object content) {
        if (content == null) return null;
        @SuppressWarnings("unchecked") Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
        return (composer, changed) -> f.invoke(composer, 0);
    }

    /** A receiver composable lambda (scope, composer, changed) run with the given scope. */
    public static Function2<Object, Object, Object> scoped(Object content, Object scope) {
        if (content == null) return null;
        @SuppressWarnings("unchecked") Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        return (composer, changed) -> f.invoke(scope, composer, 0);
    }
}
