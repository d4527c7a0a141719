// Plain stand-in for the merged Runnable lambdas a library state holder posts (not identified from its one use) under
// the name util.StateTask. What kind 1 (made with the updated value) does is not known: running it fails.
package util;

import state.StateHolder;

public final class StateTask implements Runnable {
    public final StateHolder holder;
    public final Object value;
    public final int kind;

    public StateTask(StateHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("StateTask kind " + kind);
    }
}
