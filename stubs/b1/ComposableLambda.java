// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name b1.ComposableLambda, below the
// bottom of the composable-lambda line (b1.g_2 <- ... <- app.composables.ComposableLambda <- b1.ComposableLambda): the
// search results grid makes its item contents with it.
package b1;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
