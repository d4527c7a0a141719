// Stand-in for androidx.compose.runtime.DisposableEffectResult under the project's name
// app.navigation.graph.DisposableEffectResult: extends the real interface, so a DisposableEffect stand-in hands the
// result to the runtime unchanged. Line: DisposableEffectResult <- this <- app.navigation.graph.DisposableResult.
package app.navigation.graph;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
