// Stand-in for Coil's coil3.transition.CrossfadeTransition.Factory (a crossfade of durationMillis) under the name
// effects.TimedEffect (Coil is not served; nothing is drawn): plain, it keeps the duration.
package effects;

public final class TimedEffect {
    public final int durationMillis;

    public TimedEffect(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
