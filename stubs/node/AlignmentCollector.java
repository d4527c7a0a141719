// Plain stand-in for androidx.compose.ui.node.AlignmentLines (LayoutNodeAlignmentLines; Compose UI is not served, so no
// position moves between coordinators) under the name node.AlignmentCollector: owner = its AlignmentLinesOwner, dirty,
// values = alignmentLineMap; linesOf = getAlignmentLinesMap(coordinator), valueOf = getPositionFor(coordinator, line),
// add = addAlignmentLine (the private member the merged lambda reaches through a static accessor).
package node;

import layout.AlignmentLine;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AlignmentCollector {
    public final Object owner;
    public boolean dirty = true;
    public final java.util.Map values = new java.util.HashMap();

    public AlignmentCollector(Object owner) {
        this.owner = owner;
    }

    public java.util.Map linesOf(Coordinator coordinator) {
        return coordinator.alignmentLinesMap;
    }

    public int valueOf(Coordinator coordinator, AlignmentLine line) {
        Integer position = coordinator.alignmentLinesMap.get(line);
        return position == null ? AlignmentLine.UNSPECIFIED : position;
    }

    /** Walks from the coordinator up to the owner's inner one (a line met on the way restarts from its value there), then merges into values. */
    public static void add(AlignmentCollector lines, AlignmentLine line, int initialPosition, Coordinator initialCoordinator) {
        int position = initialPosition;
        Coordinator coordinator = initialCoordinator;
        Coordinator target = ((AlignmentOwner) lines.owner).innerCoordinator();
        while (true) {
            coordinator = coordinator.wrappedBy;
            internal.Checks.notNull(coordinator);
            if (coordinator.equals(target)) {
                break;
            }
            if (lines.linesOf(coordinator).containsKey(line)) {
                position = lines.valueOf(coordinator, line);
            }
        }
        Integer old = (Integer) lines.values.get(line);
        lines.values.put(line, old == null ? position : line.merge(old, position));
    }
}
