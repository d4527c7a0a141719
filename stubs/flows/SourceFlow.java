// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.SourceFlow (the upstream of focus.SuspendCollector),
// after flows.FlowSource at the end of the line of Flow names; collect is the real Flow.collect.
package flows;

public interface SourceFlow extends FlowSource {
}
