// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block of Modifier.pointerInput)
// under its own name. No pointer events are delivered here (a TV app is driven by keys).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation);
}
