// Plain stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (Compose UI is not served) under the name
// platform.FrameSignal: pending = its sent flag (set when a global snapshot write has signalled the apply channel).
package platform;

public final class FrameSignal {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private FrameSignal() {
    }
}
