/*
 * Wraps an id and two captured values as a one-argument callback. Each invoke builds a fresh
 * SwitchContinuation from them and returns what its invoke gives for the argument, so no state
 * carries over between calls.
 */
package app.navigation.graph;

/**
 * The one-argument lambdas of SwitchContinuation under the minified name NavigationDestinations uses (q1_2(7,
 * navController, navigator) is the NavHost's graph builder): each id runs the same id's case of SwitchContinuation.
 */
public final class q1_2 implements app.ui.functions.Callback {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public q1_2(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        return new SwitchContinuation(this.id, this.receiver, this.argument).invoke(obj);
    }
}
