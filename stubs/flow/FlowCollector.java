// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector
// (line of collector names: tk.j <- tk.FlowCollector <- flow.FlowCollector).
package flow;

public interface FlowCollector extends tk.FlowCollector {
}
