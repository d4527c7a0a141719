// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name content.RestartableContent
// (the real class is final; b1.g_2 holds a real one), at the end of the line b1.g_2 <- lambdas.ComposableLambda <- ...
// <- app.runtime.RestartableLambda <- content.RestartableContent.
package content;

public class RestartableContent extends app.runtime.RestartableLambda {
    public RestartableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
