// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifiers.ModifierRoot:
// the same object as f1.n_2.b (which implements this name).
package modifiers;

public interface ModifierRoot extends f1.Modifier2 {
    ModifierRoot instance = f1.n_2.b;
}
