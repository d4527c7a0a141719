// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the minified name k8.s0_2, the top of the line
// k8.s0_2 <- app.timer.ClickableColors (objects are made as the last): the container and content colors per state
// (packed colors), a value kept for reading.
package k8;

public class s0_2 {
    public final long container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
            disabledContainer, disabledContent;

    public s0_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, long disabledContainer, long disabledContent) {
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
