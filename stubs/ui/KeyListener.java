// Plain stand-in for a key listener whose dispose action a Compose effect returns (case 5 of
// app.navigation.graph.SwitchContinuation) under the name ui.KeyListener.
package ui;

public interface KeyListener {
}
