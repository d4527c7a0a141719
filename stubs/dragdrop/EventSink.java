// Plain stand-in for the drag-and-drop start callback (the DragAndDropSourceNode's onDrop handler; Compose UI is not
// served) under the name dragdrop.EventSink.
package dragdrop;

public interface EventSink {
    void accept(modifier.TransferEvent event);
}
