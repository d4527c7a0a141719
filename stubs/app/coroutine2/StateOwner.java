// Plain stand-in for the owner of saveable-state entries (runtime-saveable internals, not served) under the name
// app.coroutine2.StateOwner: the entries it keeps.
package app.coroutine2;

public class StateOwner {
    public final java.util.Set<StateEntry> store = new java.util.LinkedHashSet<>();
}
