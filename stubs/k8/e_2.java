// Stand-in for androidx.tv.material3.ButtonColors under the minified name k8.e_2: container and content colors per
// state (packed colors; Color.Unspecified stands for "the theme's default"). A value kept for reading.
// Line k8.e_2 <- widgets.ButtonColorSpec (k8.f_2.b makes the last).
package k8;

public class e_2 {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
            pressedContentColor, disabledContainerColor, disabledContentColor;

    public e_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override public String toString() {
        return "ButtonColors(containerColor=" + Long.toHexString(containerColor) + ", contentColor="
                + Long.toHexString(contentColor) + ")";
    }
}
