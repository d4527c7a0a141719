// Stand-in for the default onBack block of androidx.activity.compose's predictive back handler (a suspend lambda the
// library keeps until the composable sets its own) under the name handlers.DefaultOnBackLambda (R8 merged such
// lambdas, hence the arity, completion and id of the constructor): it collects the progress flow to its end.
package handlers;

public final class DefaultOnBackLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int arity;
    public final int id;

    /**
     * completion is not kept.
     */
    public DefaultOnBackLambda(int arity, kotlin.coroutines.Continuation<?> completion, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object progress, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) progress).collect((value, c) -> kotlin.Unit.INSTANCE,
                (kotlin.coroutines.Continuation) continuation);
    }
}
