// Stand-in for androidx.tv.material3.ToggleableSurfaceColors under the de-minified name app.timer.CheckboxColors (line
// ToggleableColors <- CheckboxColors).
package app.timer;

public class CheckboxColors extends ToggleableColors {
    public CheckboxColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long selectedContainer, long selectedContent,
            long disabledContainer, long disabledContent, long focusedSelectedContainer, long focusedSelectedContent,
            long pressedSelectedContainer, long pressedSelectedContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
                selectedContainer, selectedContent, disabledContainer, disabledContent, focusedSelectedContainer,
                focusedSelectedContent, pressedSelectedContainer, pressedSelectedContent);
    }
}
