// Plain stand-in for the update function a library state holder applies (a one-argument function of the old value)
// under the name app.dispatch.StateUpdate.
package app.dispatch;

public interface StateUpdate {
    Object apply(Object value);
}
