// Plain stand-in for a Compose holder of the current session/value (a remembered holder that a DisposableEffect clears:
// app.player.LambdaFunction kind 15 / DisposeAction kind 5; library internal R8 merged into the app's lambdas) under
// the name app.sync.SessionHolder.
package app.sync;

public class SessionHolder {
    public Object current;
}
