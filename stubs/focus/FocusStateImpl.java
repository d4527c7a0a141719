// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the enum of focus states) under the renamed name
// focus.FocusStateImpl, with the real one's rules: focused when Active or Captured, hasFocus also when ActiveParent.
// It is also the object of the minified names k1.a0_2 / k1.b0_2 (b() = isFocused) and of focusstate.FocusEvent.
package focus;

public enum FocusStateImpl implements ResolvedFocusStatus, k1.b0_2, FocusStatus, focusstate.FocusEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean b() {
        return isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
