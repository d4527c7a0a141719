// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifier.ModifierCompanion:
// the same object as f1.n_2.b (which implements this name).
package modifier;

public interface ModifierCompanion extends f1.Modifier2 {
    ModifierCompanion INSTANCE = f1.n_2.b;
    ModifierCompanion Instance = f1.n_2.b;
}
