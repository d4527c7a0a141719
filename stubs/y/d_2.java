// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its minified name y.d_2
// (foundation is not served): a = LocalBringIntoViewSpec, a real dynamic composition local (compositionLocalOf). No
// scrolling runs here, so the spec a screen provides (the app's SnapOffsetCalculator) is only handed down.
package y;

public final class d_2 {
    private d_2() {}

    /**
     * With nothing provided this gives null; Compose's local gives a default BringIntoViewSpec
     * instead.
     */
    public static final t0.a0_2<Object> a = new t0.a0_2<>(() -> null);
}
