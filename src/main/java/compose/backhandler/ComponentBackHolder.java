/*
 * ActivityResultLauncher subclass that only stores the LauncherHolder passed to its constructor.
 */
package compose.backhandler;

import result.ActivityResultLauncher;

public final class ComponentBackHolder extends ActivityResultLauncher {
    public final LauncherHolder dispatcher;

    public ComponentBackHolder(LauncherHolder dispatcher) {
        this.dispatcher = dispatcher;
    }
}
