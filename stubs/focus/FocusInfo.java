// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name focus.FocusInfo (below k1.a0_2);
// focus.FocusStateImpl (every focus state object) implements it.
package focus;

public interface FocusInfo extends k1.a0_2 {
}
