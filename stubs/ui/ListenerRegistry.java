// Plain stand-in for the registry Compose effects add to while they are in the composition (cases 2-5 of
// app.navigation.graph.SwitchContinuation; their dispose actions remove what they added) under the name
// ui.ListenerRegistry: its observers, child registries and change listeners.
package ui;

public class ListenerRegistry {
    public final java.util.Set<Observer> observers = new java.util.LinkedHashSet<>();
    public final java.util.List<ListenerRegistry> children = new java.util.ArrayList<>();
    public final java.util.Set<ChangeListener> changeListeners = new java.util.LinkedHashSet<>();

    public void register(Observer observer) {
        observers.add(observer);
    }
}
