// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn and asStateFlow return; package-private in the
// library) under the name flows.ReadOnlyState, last of the line tk.s0_2 <- flow.ReadOnlyStateFlow <- this: a
// read-only view that hands on to the state flow it is given.
package flows;

public class ReadOnlyState extends flow.ReadOnlyStateFlow {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
