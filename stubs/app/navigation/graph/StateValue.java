// Stand-in for the state object a Compose runtime key wraps (internal to the runtime; the code only keeps it and
// compares it) under the name app.navigation.graph.StateValue: plain, no members are called on it.
package app.navigation.graph;

public class StateValue {
}
