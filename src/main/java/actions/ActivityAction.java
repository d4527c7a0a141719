/*
 * Adapts a one-argument event callback to the two-argument function a flow collector calls. invoke
 * passes the event to onEvent and returns Unit at once, so each event is handled synchronously.
 * The context and activity are only held here.
 */
package actions;

import android.app.Activity;
import android.content.Context;

/**
 * The action a screen runs for each event of its view model's one-shot events flow
 * (androidx.lifecycle.f0_2 case 10 collects the flow with collectLatest): a suspend (event) -> Unit
 * that hands the event to the screen's callback. The context and activity are kept for the callback's
 * owner, which opens and finishes what the event asks for.
 */
public final class ActivityAction implements functions.BinaryFunction {
    public final functions.UnaryFunction onEvent;
    public final Context context;
    public final Activity activity;

    public ActivityAction(functions.UnaryFunction onEvent, Context context, Activity activity, Object completion) {
        this.onEvent = onEvent;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        onEvent.invoke(event);
        // Unit is returned whatever onEvent gives back. Returning it rather than a suspension
        // marker tells the caller the step is complete.
        return kotlin.Unit.INSTANCE;
    }
}
