/*
 * Applies focus-navigation targets to a component from two ComposeHostState values and a reverse
 * flag, with the mode choosing which properties are set. Modes 0 and 1 work on the properties of a
 * FocusOrderScope and use reverse to pick the down or up target. Mode 2 and above work on
 * FocusProperties directly: they set right to first and fill previous or left from second.
 */
package app.ui3;

import app.focus.ComposeHostState;
import app.focus.FocusOrderScope;
import app.focus.FocusProperties;
import app.functions.Callback;
import app.internal.Objects2;
import app.lang.Unit;

public final class FocusPropertiesAction implements app.ui.functions.Callback {

    public final int mode;
    public final ComposeHostState first;
    public final boolean reverse;
    public final ComposeHostState second;

    public FocusPropertiesAction(ComposeHostState composeHostState, boolean z, ComposeHostState composeHostState2) {
        this.mode = 0;
        this.first = composeHostState;
        this.reverse = z;
        this.second = composeHostState2;
    }

    /**
     * This is the only constructor that can select mode 2 or above; the other two fix the mode at
     * 0 and 1.
     */
    public FocusPropertiesAction(ComposeHostState composeHostState, ComposeHostState composeHostState2, boolean z, int i) {
        this.mode = i;
        this.first = composeHostState;
        this.second = composeHostState2;
        this.reverse = z;
    }

    public FocusPropertiesAction(boolean z, ComposeHostState composeHostState, ComposeHostState composeHostState2) {
        this.mode = 1;
        this.reverse = z;
        this.first = composeHostState;
        this.second = composeHostState2;
    }

    // -- invoke --

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                FocusOrderScope focusOrderScope = (FocusOrderScope) obj;
                Objects2.checkParameterNotNull("$this$focusOrder", focusOrderScope);
                FocusProperties focusProperties = focusOrderScope.focusProperties;
                focusProperties.setUp(first);
                // Example: with reverse false, both up and down become first; with reverse true,
                // down becomes second.
                focusProperties.setDown(reverse ? second : first);
                break;
            }
            case 1: {
                FocusOrderScope focusOrderScope2 = (FocusOrderScope) obj;
                Objects2.checkParameterNotNull("$this$focusOrder", focusOrderScope2);
                FocusProperties focusProperties2 = focusOrderScope2.focusProperties;
                // Example: with reverse false, second becomes both up and down; with reverse true,
                // first is put above instead.
                focusProperties2.setUp(reverse ? first : second);
                focusProperties2.setDown(second);
                break;
            }
            case 2: {
                FocusProperties focusProperties3 = (FocusProperties) obj;
                Objects2.checkParameterNotNull("$this$focusProperties", focusProperties3);
                focusProperties3.setRight(first);
                // With reverse false the target is always DEFAULT. With reverse true it is second,
                // or DEFAULT if second is null. The default case below fills left the same way.
                ComposeHostState composeHostState = this.reverse ? second : null;
                focusProperties3.setPrevious(composeHostState == null ? ComposeHostState.DEFAULT : composeHostState);
                break;
            }
            default: {
                FocusProperties focusProperties4 = (FocusProperties) obj;
                Objects2.checkParameterNotNull("$this$focusProperties", focusProperties4);
                focusProperties4.setRight(first);
                ComposeHostState composeHostState2 = this.reverse ? second : null;
                focusProperties4.setLeft(composeHostState2 == null ? ComposeHostState.DEFAULT : composeHostState2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
