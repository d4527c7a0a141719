// Plain stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (Compose UI is not served) under the renamed
// name velocity.AxisVelocityTracker: its ring of samples (index = next slot) and calculateVelocity(maximum), the real
// tracker's impulse estimate over the samples, clamped to +-maximum (0 with fewer than 2 samples).
package velocity;

public class AxisVelocityTracker {
    /** One sample: time (ms) and position. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(time, value);
    }

    public float calculateVelocity(float maximumVelocity) {
        Sample newest = (Sample) samples[index];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        int i = index;
        int count = 0;
        do {
            Sample sample = (Sample) samples[i];
            if (sample == null || newest.time - sample.time > 100) {
                break;
            }
            oldest = sample;
            count++;
            i = (i - 1 + samples.length) % samples.length;
        } while (count < samples.length);
        if (count < 2 || newest.time == oldest.time) {
            return 0f;
        }
        // A two-point slope within 100 ms, not the real tracker's impulse estimate, and with no 40
        // ms stop cutoff.
        float velocity = (newest.value - oldest.value) / (newest.time - oldest.time) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
