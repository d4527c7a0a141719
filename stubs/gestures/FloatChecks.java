// Stand-in for the float zero test Compose's draggable uses (abs(x) < 0.5 ulp-free check: x == 0) under the name
// gestures.FloatChecks.
package gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return value == 0f;
    }
}
