/*
 * A callback whose kind picks one of two jobs for values from the player UI, using sink both as
 * the event target and as the source of the current program id.
 */
package app.animscale;

import data.model.program.SuggestedProgramUiModel;
import ek.Function1;
import fk.k_2;
import pj.Unit;

/**
 * Forwards error actions to the PlayerViewModel, or tells whether a suggested
 * program differs from the one currently shown.
 */
public final class PlayerActionFilter implements app.ui.functions.Callback {
    public final PlayerViewModel sink;
    /**
     * 0 takes an ActionItem and returns Unit after handing an ErrorActionEvent to handleIntent; 1
     * and any other value take a SuggestedProgramUiModel and return a Boolean.
     */
    public final int kind;
    public PlayerActionFilter(PlayerViewModel sink,int kind){
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object invoke( Object value) {
        switch (kind){
            case 0:{
                ActionItem action = (ActionItem)value;
                k_2.e("action",action);
                ErrorActionEvent event = new ErrorActionEvent(action);
                sink.handleIntent(event);
                return Unit.INSTANCE;
            }
            case 1:{
                SuggestedProgramUiModel it = (SuggestedProgramUiModel)value;
                k_2.e("it",it);
                // True when the suggestion's id differs from resolveProgramId, which is read
                // afresh on every call; kind 1 and default behave identically.
                return it.id != sink.resolveProgramId();
            }

            default:{
                SuggestedProgramUiModel it = (SuggestedProgramUiModel)value;
                k_2.e("it",it);
                return it.id != sink.resolveProgramId();
            }
        }
    }
}
