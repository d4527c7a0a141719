// Plain stand-in for a Compose modifier node (androidx.compose.ui.Modifier.Node's attached state, R8-merged into
// app lambdas) under the name app.sync.TrackedNode: whether it is attached.
package app.sync;

public class TrackedNode {
    public boolean attached;
}
