// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composeinternal.ComposableLambdaImpl
// (key, block, tracked), as ComponentActivity.setContent builds its content lambda. Same line as b1.g_2, which holds
// the real ComposableLambdaImpl (a final class).
package composeinternal;

public class ComposableLambdaImpl extends b1.g_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
