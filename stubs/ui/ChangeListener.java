// Plain stand-in for a change listener a Compose effect adds to a registry while it is in the composition (case 4 of
// app.navigation.graph.SwitchContinuation, removed by its dispose action) under the name ui.ChangeListener.
package ui;

public interface ChangeListener {
}
