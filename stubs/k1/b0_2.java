// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name k1.b0_2; b() = isFocused. The real one
// is an enum; here it is the interface that the enum focus.FocusStateImpl implements, so one object passes under both.
package k1;

public interface b0_2 extends a0_2 {
    boolean b();
}
