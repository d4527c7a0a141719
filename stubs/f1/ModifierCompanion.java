// Stand-in for androidx.compose.ui.Modifier.Companion under the project's name f1.ModifierCompanion: the same
// empty modifier as f1.n_2.b.
package f1;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final n_2 INSTANCE = n_2.b;
}
