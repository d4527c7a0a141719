package app.state;

import app.flow.FlowUtils;
import app.flow.MutableStateFlow;

/**
 * Holds one state flow created with a null initial value and exposes it under two names; both
 * fields always refer to the same flow.
 */
public final class StateHolder {

    // ========== state ==========

    public final MutableStateFlow stateFlow = FlowUtils.createStateFlow(null);
    // Second reference to the same flow
    public final MutableStateFlow stateFlowAlias = stateFlow;

}
