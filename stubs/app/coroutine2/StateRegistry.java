// Plain stand-in for a state registry (navigation-compose / runtime-saveable internals, not served) under the name
// app.coroutine2.StateRegistry: its child registries and the keys whose state it retains; the effects that add to them
// remove what they added on dispose (CallbackRunnable 14 to 16).
package app.coroutine2;

public class StateRegistry {
    public final java.util.List<StateRegistry> children = new java.util.ArrayList<>();
    public final java.util.Set<EntryKey> retainedKeys = new java.util.LinkedHashSet<>();
}
