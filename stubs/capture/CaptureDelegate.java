// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (Compose UI is not served) under the
// name capture.CaptureDelegate: capture(session, bounds) captures the requested area and gives the captured bounds.
package capture;

public interface CaptureDelegate {
    Object capture(android.view.ScrollCaptureSession session, geometry.IntBounds bounds, kotlin.coroutines.Continuation<?> continuation);

    static Object capture(CaptureDelegate delegate, android.view.ScrollCaptureSession session, geometry.IntBounds bounds,
            kotlin.coroutines.Continuation<?> continuation) {
        return delegate.capture(session, bounds, continuation);
    }
}
