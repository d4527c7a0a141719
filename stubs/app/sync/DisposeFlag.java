// Plain stand-in for a remembered "disposed" flag of a Compose library effect (R8 merged into the app's lambdas:
// app.player.LambdaFunction kind 16 / DisposeAction kind 7) under the name app.sync.DisposeFlag.
package app.sync;

public class DisposeFlag {
    public boolean disposed;
}
