// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(mergeDescendants) { }) under
// its own name: an element that keeps its properties block and flag (no semantics tree is built).
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends standin.ui.ModifierElement {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
