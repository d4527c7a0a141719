// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name app.modifier.ModifierCompanion:
// the same object as f1.n_2.b (which implements this name).
package app.modifier;

public interface ModifierCompanion extends f1.Modifier2 {
    ModifierCompanion INSTANCE = f1.n_2.b;
    ModifierCompanion instance = f1.n_2.b;
}
