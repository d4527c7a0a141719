/*
 * Context element that turns a base handler and a suspend callback into a result.
 */
package app.navigation.graph;

import coroutines.ContextElement;
import coroutines.SuspendCallback;
import functions.Action1;

public interface ScopedTransformer extends ContextElement {
    Object transform(Action1 baseHandler, SuspendCallback handler);
}
