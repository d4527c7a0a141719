// Plain stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, onTap) under
// the renamed name gestures.PointerInput (foundation is not served and no pointer events are delivered here): like the
// real detector waiting for a tap that never comes, it stays suspended (COROUTINE_SUSPENDED) until cancelled.
package gestures;

public final class PointerInput {
    private PointerInput() {}

    public static Object detectTapGestures(pointer.PointerInputScope scope, Object onTap, Object continuation) {
        return suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
