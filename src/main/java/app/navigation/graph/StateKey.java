/*
 * Key wrapping a StateValue: two keys are equal when Checks.equal holds for their states, and the
 * hash is the state's hash times 31.
 */
package app.navigation.graph;

import jvm.Checks;

public final class StateKey {
    public final StateValue state;
    public StateKey(StateValue state) {
        this.state = state;
    }
    @Override
    public final boolean equals(Object other) {
        return (other instanceof StateKey) && Checks.equal(state, ((StateKey) other).state);
    }
    @Override
    public final int hashCode() {
        return state.hashCode() * 31;
    }
}
