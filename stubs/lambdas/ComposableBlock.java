// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock (the real class is
// final; b1.g_2 holds a real one). Line: b1.g_2 <- lambdas.ComposableLambda <- lambdas.ComposeLambdaHolder <- lambdas.ComposableBlock <- app.runtime.ComposableBlock <- app.runtime.RestartableLambda; the remember functions create objects of the last.
package lambdas;

public class ComposableBlock extends lambdas.ComposeLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
