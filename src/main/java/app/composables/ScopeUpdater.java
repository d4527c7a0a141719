/*
 * Composes one of two keyboard key composables again during recomposition. The face constructor
 * fixes kind 0, and the name constructor takes its kind from the caller. Both feed the private
 * constructor, which keeps the face or the name in one Object field. At invoke time, kind decides
 * which type key is cast back to.
 */
package app.composables;

import app.functions.ClickHandler;
import app.modifier.Modifier2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import composable.RestartableLambda;
import functions.Function2;
import ui.support.KeyboardKt;

/**
 * Restart lambdas of the keyboard's keys: kind 0 replays KeyboardKt.KeyItem (a side key with its icon face), kind 7
 * replays KeyboardKt.TextKey (a text key), with the same arguments and the caller's flags.
 */
public final class ScopeUpdater implements app.callbacks.Function2 {
    public final Modifier2 modifier;
    public final Object key;
    public final ClickHandler onFocused;
    public final ClickHandler onSelect;
    public final int changed;
    public final int kind;

    public ScopeUpdater(Modifier2 modifier, RestartableLambda face, ClickHandler onFocused, ClickHandler onSelect, int changed) {
        this(modifier, (Object) face, onFocused, onSelect, changed, 0);
    }

    /**
     * Callers must pair a key name with kind 7, because every other kind reads key as a
     * RestartableLambda face.
     */
    public ScopeUpdater(Modifier2 modifier, String keyName, ClickHandler onFocused, ClickHandler onSelect, int changed, int kind) {
        this(modifier, (Object) keyName, onFocused, onSelect, changed, kind);
    }

    /**
     * Both public constructors end here, so key holds either a String or a RestartableLambda,
     * never both.
     */
    private ScopeUpdater(Modifier2 modifier, Object key, ClickHandler onFocused, ClickHandler onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.key = key;
        this.onFocused = onFocused;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both key composables receive the stored flags with bit 0 set. The incoming changedArg
        // only goes through a null check.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            KeyboardKt.TextKey(this.modifier, (String) this.key, this.onFocused, this.onSelect, composer, flags);
        } else {
            KeyboardKt.KeyItem(this.modifier, (RestartableLambda) this.key, this.onFocused, this.onSelect, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
