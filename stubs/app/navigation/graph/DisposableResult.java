// Stand-in for androidx.compose.runtime.DisposableEffectResult under the project's name
// app.navigation.graph.DisposableResult, whose implementations name dispose run(): dispose hands on to it.
package app.navigation.graph;

public interface DisposableResult extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
