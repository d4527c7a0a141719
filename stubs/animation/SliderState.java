// Plain stand-in for androidx.compose.material3.SliderState (material3 is not served) under the renamed name
// animation.SliderState: the slider's current value (app.player.ui.ActionLambda case 2 hands it to sliderjobs.SliderJob).
package animation;

public class SliderState {
    /**
     * A plain field set as given, with no clamping to a value range or snapping to steps as in
     * material3.
     */
    public float value;

    public SliderState(float value) {
        this.value = value;
    }
}
