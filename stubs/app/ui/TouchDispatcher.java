// Plain stand-in for the interop view a pointerInteropFilter hands motion events to (android.view.View.dispatchTouchEvent,
// Compose UI is not served) under the name app.ui.TouchDispatcher.
package app.ui;

public interface TouchDispatcher {
    boolean dispatch(android.view.MotionEvent event);
}
