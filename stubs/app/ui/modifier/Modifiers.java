// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name
// app.ui.modifier.Modifiers: the same object as f1.n_2.b (which implements this name).
package app.ui.modifier;

public interface Modifiers extends f1.Modifier2 {
    Modifiers INSTANCE = f1.n_2.b;
}
