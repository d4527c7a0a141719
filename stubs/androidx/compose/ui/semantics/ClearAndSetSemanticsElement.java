// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics { }) under its
// own name: an element that keeps its properties block (no semantics tree is built).
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends standin.ui.ModifierElement {
    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", properties);
    }
}
