// Plain stand-in for an observer a Compose effect registers while it is in the composition (registered in case 1 of
// app.navigation.graph.SwitchContinuation, removed by its dispose action) under the name ui.Observer.
package ui;

public interface Observer {
}
