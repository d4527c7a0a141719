// Plain stand-in for androidx.compose.foundation.ClickableNode under its minified name x.y_2 (foundation is not served):
// the clickable node, a x.g_2 (AbstractClickableNode).
package x;

public class y_2 extends g_2 {
    public y_2(a0.k_2 interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        super(interactionSource, scope);
    }
}
