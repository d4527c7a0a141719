// Plain stand-in for androidx.compose.runtime.SlotTable (the served runtime keeps its own internally; the composer bridge
// does not expose it) under the renamed name app.navigation.graph.SlotTable: the group count and a reader.
package app.navigation.graph;

public class SlotTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public SlotReader openReader() {
        // Unlike the runtime, this does not check for an open writer and does not count readers.
        return new SlotReader(this);
    }
}
