// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.runtime.ComposableBlock (the real class is
// final; b1.g_2 holds a real one). Line: b1.g_2 <- lambdas.ComposableLambda <- lambdas.ComposeLambdaHolder <- lambdas.ComposableBlock <- app.runtime.ComposableBlock <- app.runtime.RestartableLambda; the remember functions create objects of the last.
package app.runtime;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
