// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name f1.n_2 (also
// the object of the renamed companions ui/modifier/app.graphics/app.ui.modifier ModifierCompanion and EmptyModifier).
package f1;

import java.util.Collections;
import java.util.List;

public class n_2 implements Modifier2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion,
        modifier.EmptyModifier, app.graphics.ModifierCompanion, app.ui.modifier.ModifierCompanion, app.ui.modifier.EmptyModifier,
        app.modifier.ModifierCompanion, app.modifiers.EmptyModifier, app.modifiers.ModifierCompanion, app.ui.EmptyModifier,
        modifiers.EmptyModifier, uikit.EmptyModifier, app.ui.modifier.Modifiers, modifiers.ModifierRoot {
    public static final n_2 b = new n_2();

    protected n_2() {}

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier2 d(q_2 other) {
        return other instanceof Modifier2 ? (Modifier2) other : standin.ui.CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
