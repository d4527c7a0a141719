// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the de-minified name app.timer.ClickableColors: the
// container and content colors per state (packed colors), a value kept for reading.
package app.timer;

public class ClickableColors {
    public final long container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
            disabledContainer, disabledContent;

    public ClickableColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
