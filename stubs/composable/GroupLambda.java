// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.GroupLambda (a
// composableLambdaInstance made outside composition, as the NavHost builder's destination contents are), in the
// composable-lambda line below app.compose.ComposableLambda (see that file), so it passes under
// every name down to that one (the NavHost takes it as a kotlin Function4).
package composable;

public class GroupLambda extends app.compose.ComposableLambda {
    public GroupLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
