// Stand-in for androidx.compose.runtime.SlotTableKt's group-field readers under the renamed name
// app.navigation.graph.SlotTableKt: dataIndex(groups, group) = the group's data anchor (5 ints a group, data at offset 4).
package app.navigation.graph;

public final class SlotTableKt {
    private SlotTableKt() {}

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
