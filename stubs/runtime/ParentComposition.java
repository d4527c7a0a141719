// Stand-in for androidx.compose.runtime.CompositionContext (served: runtime-desktop) under the name
// runtime.ParentComposition: the real class, so the runtime's own parent contexts pass as they are.
package runtime;

public abstract class ParentComposition extends androidx.compose.runtime.CompositionContext {
}
