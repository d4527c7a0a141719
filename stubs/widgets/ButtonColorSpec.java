// Stand-in for androidx.tv.material3.ButtonColors under the renamed name widgets.ButtonColorSpec, the last of the line
// k8.e_2 <- widgets.ButtonColorSpec (ButtonDefaults.colors makes it).
package widgets;

public class ButtonColorSpec extends k8.e_2 {
    public ButtonColorSpec(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
