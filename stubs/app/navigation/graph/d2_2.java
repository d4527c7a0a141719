// Stand-in for androidx.compose.runtime.SlotWriter under its minified name app.navigation.graph.d2_2 (plain: the real
// runtime keeps its own slot table): the slots by index; t_3 = currentGroup, c(anchor) = the anchor's index,
// a(amount) = advanceBy(amount) (moves currentGroup).
package app.navigation.graph;

public class d2_2 {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
    public int t_3;

    public int c(t0.a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t_3 += amount;
    }
}
