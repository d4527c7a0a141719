// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composables.ComposableLambda,
// the bottom of the composable-lambda line (see app.compose.ComposableLambda; ... <- app.compose.ComposableLambda <-
// app.lambdas.ComposableLambda <- app.composables.ComposableLambda): the remember functions create objects of this class.
package app.composables;

public class ComposableLambda extends app.lambdas.ComposableLambda implements app.lambdas.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
