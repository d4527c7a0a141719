// Stand-in for the DisposableEffect results R8 merged under the name functions.DisposeLambda; kind 1 is
// rememberLauncherForActivityResult's onDispose: the holder lets its launcher go (no key stays registered).
package functions;

public final class DisposeLambda implements app.navigation.graph.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("DisposeLambda kind " + kind);
        }
        compose.backhandler.LauncherHolder holder = (compose.backhandler.LauncherHolder) target;
        if (holder.launcher != null) {
            holder.launcher.registry.keyToCallback.remove(holder.launcher.key);
            holder.launcher = null;
        }
    }
}
