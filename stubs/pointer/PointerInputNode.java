// Plain stand-in for a Compose UI pointer-input modifier node (Compose UI is not served) under the renamed name
// pointer.PointerInputNode: the view configuration of the layout node it sits on.
package pointer;

public interface PointerInputNode extends PointerInputScope {
    android.view.ViewConfiguration getViewConfiguration();
}
