/*
 * Forwards each call to a fresh ComposeLambda built with kind 0, this id and both captured values.
 */
package content;

import app.lambdas.ComposeLambda;

/**
 * The two-argument composable lambdas of the activity's content under the name MainActivity uses; the body of each id
 * is the same id's case of ComposeLambda (22: the activity's content).
 */
public final class ActivityContent implements app.callbacks.Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ActivityContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new ComposeLambda is created on every invocation; nothing is cached between calls.
        return new ComposeLambda(0, this.id, this.first, this.second).invoke(composer, changed);
    }
}
