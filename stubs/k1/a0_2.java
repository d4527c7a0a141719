// Stand-in for androidx.compose.ui.focus.FocusState under its minified name k1.a0_2 (top of the line k1.a0_2 <-
// k1.b0_2 / focus.FocusState; the objects are focus.FocusStateImpl's constants).
package k1;

public interface a0_2 {
}
