// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateHolder, last of the line of
// state flow names (tk.MutableStateFlow <- tk.j1_2 <- app.flow.MutableStateFlow <- flow.MutableStateFlow <- this);
// flows.Flows.mutableState makes objects of it (flows.StateHolder, handing on to a real MutableStateFlow).
package flows;

public interface MutableStateHolder extends flow.MutableStateFlow {
}
