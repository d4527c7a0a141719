// Plain stand-in for androidx.compose.runtime.SlotReader under the renamed name app.navigation.graph.SlotReader: reads a
// SlotTable's groups (5 ints a group: key, flags with the node bit and node count, parent, size, data anchor) and slots.
package app.navigation.graph;

public class SlotReader {
    private static final int NODE_BIT = 0x40000000;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** The node of a node group: its first data slot. */
    public Object node(int group) {
        return isNode(group) ? slots[SlotTableKt.dataIndex(groups, group)] : null;
    }

    /** The index-th data slot of the group. */
    public Object groupGet(int group, int index) {
        int start = SlotTableKt.dataIndex(groups, group) + (isNode(group) ? 1 : 0);
        // There is no bounds check here, unlike the runtime's groupGet, which gives Composer.Empty
        // past the group's slots; this reads on into later slots.
        return slots[start + index];
    }

    public void close() {
        closed = true;
    }
}
