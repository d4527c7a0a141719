// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the name app.timer.TimerAnimation, the last of the line
// k8.s0_2 <- ClickableColors <- TimerAnimation (ClickableDefaults.colors makes it).
package app.timer;

public class TimerAnimation extends ClickableColors {
    public TimerAnimation(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, long disabledContainer, long disabledContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer,
                disabledContent);
    }
}
