/*
 * Provides four shared single-argument callbacks chosen by type. Type 0 posts the session's update
 * action onto its handler through a DelegatingRunnable; types 1, 2 and 3 only cast their argument
 * and return Unit.INSTANCE.
 */
package app.ui;

import android.view.View;

import core.Unit;

import functions.Callback;

import internal.LambdaBase;

import layout.LayoutScope;

import semantics.SemanticsReceiver;

public final class ActionHandler extends LambdaBase implements app.ui.functions.Callback
{
    public static final ActionHandler postUpdate;
    public static final ActionHandler ignoreScope;
    public static final ActionHandler ignoreSemantics;
    public static final ActionHandler ignoreView;

    public final int delegatedDataType;

    /**
     * Each instance is built once here with arity 1 and types 0 to 3 in order.
     */
    static
    {
        ActionHandler handler = new ActionHandler(1, 0);
        postUpdate = handler;
        ActionHandler other = new ActionHandler(1, 1);
        ignoreScope = other;
        handler = new ActionHandler(1, 2);
        ignoreSemantics = handler;
        handler = new ActionHandler(1, 3);
        ignoreView = handler;
    }

    public ActionHandler(int arity, int type) {
        super(arity);this.delegatedDataType = type;
    }

    @Override
    public final Object invoke(Object value)
    {
        switch (this.delegatedDataType) {
            case 0:
                PlayerSession viewGroupId = (PlayerSession)value;
                // Posting defers updateAction to the handler instead of running it during this
                // call.
                viewGroupId.getHandler().post((new DelegatingRunnable(1, viewGroupId.updateAction)));
                return Unit.INSTANCE;
            case 1:
                LayoutScope vectorBlock = (LayoutScope)value;
                return Unit.INSTANCE;
            case 2:
                SemanticsReceiver layoutNode = (SemanticsReceiver)value;
                return Unit.INSTANCE;
            default:
                View viewWithType = (View)value;
                return Unit.INSTANCE;
        }
    }
}
