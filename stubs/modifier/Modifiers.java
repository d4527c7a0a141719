// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifier.Modifiers:
// EMPTY is the same object as f1.n_2.b.
package modifier;

public final class Modifiers {
    private Modifiers() {}

    public static final ModifierCompanion EMPTY = f1.n_2.b;
}
