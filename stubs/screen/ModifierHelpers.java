// Stand-in for androidx.compose.foundation's Modifier.verticalScroll(state) and rememberScrollState() (ScrollKt, not
// served) under the renamed name screen.ModifierHelpers: decorate adds a "verticalScroll" element holding the state,
// kept for reading (nothing is scrolled); defaultDecoration remembers a ScrollState(0) (x.f1_2) in the composition.
package screen;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** verticalScroll(state). */
    public static f1.Modifier2 decorate(f1.q_2 modifier, Object state) {
        return CombinedModifier.of(modifier, new ModifierElement("verticalScroll", state));
    }

    /** rememberScrollState(): a ScrollState at 0, remembered. */
    public static x.f1_2 defaultDecoration(Object composer) {
        app.navigation.graph.ComposerBridge bridge = app.navigation.graph.ComposerBridge.of(composer);
        // A plain remember, unlike rememberScrollState's rememberSaveable, so the offset is not
        // restored after recreation.
        Object state = bridge.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new x.f1_2(0);
            bridge.updateRememberedValue(state);
        }
        return (x.f1_2) state;
    }
}
