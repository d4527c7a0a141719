// Stand-in for a DisposableEffectResult whose dispose does nothing (the effect left nothing to undo) under the name
// ui.NoOpResult.
package ui;

public final class NoOpResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
