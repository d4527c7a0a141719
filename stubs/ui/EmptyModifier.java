// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ui.EmptyModifier:
// the same object as f1.n_2.b (which implements this name).
package ui;

public interface EmptyModifier extends f1.Modifier2 {
    EmptyModifier INSTANCE = f1.n_2.b;
}
