// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableLambda, one
// step of the composable-lambda line (see app.compose.ComposableLambda; ... <- app.compose.ComposableLambdaImpl <-
// app.compose.ComposableLambda <- app.lambdas.ComposableLambda <- app.composables.ComposableLambda, which the remember
// functions create). It is a ComposableContent (the content type composables take), as its bottom is.
package app.lambdas;

public class ComposableLambda extends app.compose.ComposableLambda implements ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
