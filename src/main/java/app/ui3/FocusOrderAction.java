/*
 * Sets the focus neighbours of a component from two stored ComposeHostState targets when invoked,
 * then returns Unit. Modes 0 and 1 take a FocusOrderScope and make first the up target and second
 * the down target. Any other mode takes a FocusProperties object directly and makes first the down
 * target and second the next target.
 */
package app.ui3;

import focus.ComposeHostState;
import app.focus.FocusOrderScope;
import app.focus.FocusProperties;
import events.Callback;
import app.internal.Objects2;
import app.lang.Unit;

public final class FocusOrderAction implements app.ui.functions.Callback {

    public final int mode;
    public final ComposeHostState first;
    public final ComposeHostState second;

    public FocusOrderAction(ComposeHostState composeHostState, ComposeHostState composeHostState2, int i) {
        this.mode = i;
        this.first = composeHostState;
        this.second = composeHostState2;
    }

    // -- invoke --

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                FocusOrderScope focusOrderScope = (FocusOrderScope) obj;
                // The receiver goes through the non-null parameter check before any property is
                // set, so a null receiver fails here with nothing changed.
                Objects2.checkParameterNotNull("$this$focusOrder", focusOrderScope);
                FocusProperties focusProperties = focusOrderScope.focusProperties;
                focusProperties.setUp(first);
                focusProperties.setDown(second);
                break;
            }
            case 1: {
                FocusOrderScope focusOrderScope2 = (FocusOrderScope) obj;
                Objects2.checkParameterNotNull("$this$focusOrder", focusOrderScope2);
                FocusProperties focusProperties2 = focusOrderScope2.focusProperties;
                focusProperties2.setUp(first);
                focusProperties2.setDown(second);
                break;
            }
            default: {
                FocusProperties focusProperties3 = (FocusProperties) obj;
                Objects2.checkParameterNotNull("$this$focusProperties", focusProperties3);
                focusProperties3.setDown(first);
                focusProperties3.setNext(second);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
