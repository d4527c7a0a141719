/*
 * Focus-change callback that copies whether the new focus state is focused into a mutable state
 * and, when it is focused, runs the stored action.
 */
package ui.support;

import app.navigation.graph.MutableState;

import core.Unit;

import focus.FocusState;
import focus.FocusStateImpl;

import functions.Callback;
import functions.ClickHandler;

import util.Objects2;

public final class StateSyncAction implements app.ui.functions.Callback {
    public final int kind;
    public final ClickHandler action;
    public final MutableState state;

    public StateSyncAction(ClickHandler clickHandler, MutableState mutableState, int i) {
        this.kind = i;
        this.action = clickHandler;
        this.state = mutableState;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        switch (this.kind) {
            case 0:
                // A null argument fails checkNotNull, and a FocusState that is not a
                // FocusStateImpl throws at the cast.
                Objects2.checkNotNull("it", focusState);
                FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
                // The state is set before the action runs, so it already holds the new focus value
                // when the action is invoked; losing focus only writes false.
                this.state.setValue(Boolean.valueOf(focusStateImpl.isFocused()));
                if (focusStateImpl.isFocused()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, so kind does not change the behaviour.
            default:
                Objects2.checkNotNull("it", focusState);
                FocusStateImpl focusStateImpl2 = (FocusStateImpl) focusState;
                this.state.setValue(Boolean.valueOf(focusStateImpl2.isFocused()));
                if (focusStateImpl2.isFocused()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
