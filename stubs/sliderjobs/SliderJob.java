// Plain stand-in for the suspend block a material3 slider launches on a value change (R8 merged it into the app as
// sliderjobs.SliderJob; material3 is not served): it moves the slider state to the position it carries. entry is kept
// as handed (app.player.ui.ActionLambda case 2).
package sliderjobs;

public final class SliderJob implements app.callbacks.Function2<Object, Object, Object> {
    public final float position;
    public final animation.SliderState sliderState;
    public final navigation.NavEntry entry;

    public SliderJob(float position, animation.SliderState sliderState, navigation.NavEntry entry, Object continuation) {
        this.position = position;
        this.sliderState = sliderState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sliderState.value = position;
        return kotlin.Unit.INSTANCE;
    }
}
