// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its own name: only its FocusTargetElement (the element of
// Modifier.focusTarget()), whose instance b is what focusTarget() adds (Node.takesFocus counts it as a focus target).
package androidx.compose.ui.focus;

public class FocusTargetNode {
    private FocusTargetNode() {}

    public static final class FocusTargetElement extends standin.ui.ModifierElement {
        public static final FocusTargetElement b = new FocusTargetElement();

        private FocusTargetElement() {
            super("focusTarget");
        }
    }
}
