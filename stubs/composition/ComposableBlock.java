// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock, after
// app.runtime.RestartableLambda in the line that starts at b1.g_2 (which holds the real ComposableLambdaImpl).
package composition;

public class ComposableBlock extends app.runtime.RestartableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
