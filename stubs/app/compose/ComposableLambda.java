// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambda (the real class is
// final; b1.g_2 holds a real one). ONE line: b1.g_2 <- composeinternal.ComposableLambdaImpl <- lambdas.ComposableLambda <- lambdas.ComposeLambdaHolder <- lambdas.ComposableBlock <- app.runtime.ComposableBlock <- app.runtime.RestartableLambda <- content.RestartableContent <- composition.ComposableBlock <- composition.ComposableLambda <- composable.ComposableLambda <- composable.RestartableLambda <- app.compose.ComposableLambdaImpl <- app.compose.ComposableLambda <- app.lambdas.ComposableLambda <- app.composables.ComposableLambda;
// the remember functions create objects of the last, so a composable lambda passes under every name.
package app.compose;

public class ComposableLambda extends app.compose.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * rememberComposableLambda's body: the lambda object kept in the composer's slot (it gets the new body on each
     * pass), created as the bottom of the line.
     */
    public static ComposableLambda remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        // Any value in the slot that is not of this line gets a new lambda stored over it, not
        // only an empty slot; Compose creates one only for an empty slot and reuses whatever is
        // already there.
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new app.composables.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
