// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.MutableSharedFlow (SearchViewModel imports
// it), last of the shared-flow names: flow.MutableSharedFlow <- flows.MutableSharedFlow.
package flows;

public interface MutableSharedFlow extends flow.MutableSharedFlow {
}
