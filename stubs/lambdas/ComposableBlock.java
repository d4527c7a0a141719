// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock (the real class is
// final; b1.g_2 holds a real one). ONE line: b1.g_2 <- composeinternal.ComposableLambdaImpl <- lambdas.ComposableLambda <- lambdas.ComposeLambdaHolder <- lambdas.ComposableBlock <- app.runtime.ComposableBlock <- app.runtime.RestartableLambda <- content.RestartableContent <- composition.ComposableBlock <- composition.ComposableLambda <- composable.ComposableLambda <- composable.RestartableLambda <- app.compose.ComposableLambdaImpl <- app.compose.ComposableLambda;
// the remember functions create objects of the last, so a composable lambda passes under every name.
package lambdas;

public class ComposableBlock extends lambdas.ComposeLambdaHolder {
    /**
     * Takes block before tracked, where the library's constructor takes tracked before block.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
