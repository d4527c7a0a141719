// Stand-in for the DisposableEffectResult a DisposableEffect returns when it has nothing to undo (onDispose { }) under
// the name navhost.EmptyDisposable.
package navhost;

public final class EmptyDisposable implements app.navigation.graph.DisposableResult {
    @Override
    public void run() {
    }
}
