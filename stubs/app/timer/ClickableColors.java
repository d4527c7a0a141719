// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the de-minified name app.timer.ClickableColors, the
// line k8.s0_2 <- ClickableColors <- TimerAnimation (ClickableDefaults.colors and b0_2.b make the last).
package app.timer;

public class ClickableColors extends k8.s0_2 {
    public ClickableColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabledContainer, long disabledContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
                disabledContainer, disabledContent);
    }
}
