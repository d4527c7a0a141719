// Plain stand-in for a library state holder updated off its owner's thread (not identified from its one use) under the
// name state.StateHolder: value = the current state, handler = the util.LooperHandler its changes are posted with.
package state;

public class StateHolder {
    public Object value;
    public final Object handler;

    public StateHolder(Object value, Object handler) {
        this.value = value;
        this.handler = handler;
    }
}
