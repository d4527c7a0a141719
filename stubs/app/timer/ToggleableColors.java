// Stand-in for androidx.tv.material3.ToggleableSurfaceColors under the de-minified name app.timer.ToggleableColors
// (line ToggleableColors <- CheckboxColors): container and content colors per state (packed colors), a value kept for
// reading.
package app.timer;

/**
 * Unlike the library class, equals and hashCode are not overridden here, so two instances holding
 * the same fourteen colors compare unequal.
 */
public class ToggleableColors {
    public final long container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
            selectedContainer, selectedContent, disabledContainer, disabledContent, focusedSelectedContainer,
            focusedSelectedContent, pressedSelectedContainer, pressedSelectedContent;

    public ToggleableColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long selectedContainer, long selectedContent,
            long disabledContainer, long disabledContent, long focusedSelectedContainer, long focusedSelectedContent,
            long pressedSelectedContainer, long pressedSelectedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.focusedSelectedContainer = focusedSelectedContainer;
        this.focusedSelectedContent = focusedSelectedContent;
        this.pressedSelectedContainer = pressedSelectedContainer;
        this.pressedSelectedContent = pressedSelectedContent;
    }
}
