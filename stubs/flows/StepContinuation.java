// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under the name flows.StepContinuation
// (SearchViewModel.uiStateFlow), last of the line tk.s0_2 <- flow.ReadOnlyStateFlow <- flows.ReadOnlyState <- this.
package flows;

public class StepContinuation extends ReadOnlyState {
    public StepContinuation(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
