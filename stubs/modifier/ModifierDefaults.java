// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierDefaults: Empty is the companion
// object (f1.n_2.b, the empty modifier).
package modifier;

public final class ModifierDefaults {
    public static final f1.n_2 Empty = f1.n_2.b;

    private ModifierDefaults() {
    }
}
