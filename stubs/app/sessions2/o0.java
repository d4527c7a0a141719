// Plain stand-in for androidx.compose.ui.Modifier.Node's attached state under the minified name app.sessions2.o0
// (Compose UI is not served): G = isAttached, as the merged traversal lambda (app.lambdas2.DispatchFunction kind 11)
// reads it.
package app.sessions2;

public class o0 {
    public boolean G;
}
