// Stand-in for androidx.tv.material3.ListItemDefaults (tv-material is not served) under the renamed name
// app.timer.ListItemDefaults: tonalElevation is n1_2's TonalElevation; colors(...) keeps the fourteen colors it is
// given (container and content per state, in ListItemColors' order) in a ListItemColors. The theme's default colors
// for a defaulted one are not made here (the code passes all fourteen).
package app.timer;

public final class ListItemDefaults {
    public static final float tonalElevation = n1_2.b;

    private ListItemDefaults() {
    }

    /** colors(containerColor, contentColor, focused..., pressed..., selected..., disabled..., focusedSelected...,
     *  pressedSelected..., composer, changed, defaults). */
    public static ListItemColors colors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long selectedContainer, long selectedContent, long disabledContainer,
            long disabledContent, long focusedSelectedContainer, long focusedSelectedContent, long pressedSelectedContainer,
            long pressedSelectedContent, Object composer, int changed, int defaults) {
        return new ListItemColors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
                selectedContainer, selectedContent, disabledContainer, disabledContent, focusedSelectedContainer,
                focusedSelectedContent, pressedSelectedContainer, pressedSelectedContent);
    }
}
