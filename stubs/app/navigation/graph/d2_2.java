// Stand-in for androidx.compose.runtime.SlotWriter under its minified name app.navigation.graph.d2_2 (plain: the real
// runtime keeps its own slot table): the slots by index; t_3 = currentGroup, c(anchor) = the anchor's index,
// a(amount) = advanceBy(amount) (moves currentGroup); groups = each group's parent and end by index (nodeGroups: the
// ones holding a node), v = parent, u = currentGroupEnd, L() = skipToGroupEnd, x(group) = isNode(group), j() = endGroup.
package app.navigation.graph;

public class d2_2 {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
    public int t_3;
    /** Each group's {parent, end (exclusive)} by its index. */
    public final java.util.Map<Integer, int[]> groups = new java.util.HashMap<>();
    public final java.util.Set<Integer> nodeGroups = new java.util.HashSet<>();
    public int groupsSize;
    /** parent: the group being written (-1 at the root). */
    public int v = -1;
    /** currentGroupEnd: the end of the parent group (the groups' size at the root). */
    public int u;

    /** skipToGroupEnd(). */
    public void L() {
        t_3 = u;
    }

    /** isNode(group). */
    public boolean x(int group) {
        return nodeGroups.contains(group);
    }

    /** endGroup(): closes the parent group; its parent becomes the parent. */
    public void j() {
        if (v < 0) {
            throw new IllegalStateException("Unbalanced begin/end group");
        }
        int[] ended = groups.get(v);
        t_3 = ended[1];
        v = ended[0];
        u = v < 0 ? groupsSize : groups.get(v)[1];
    }

    public int c(t0.a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        // Accepts any amount, negative too, and only moves t_3; the runtime's advanceBy refuses
        // backward seeks and calls made while inserting.
        t_3 += amount;
    }
}
