// Plain stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Compose UI is not served) under the name
// modifier.TransferEvent: the platform DragEvent it wraps.
package modifier;

public class TransferEvent {
    public final android.view.DragEvent dragEvent;

    public TransferEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
