/*
 * Composes one language's keyboard letter rows as a KeyGrid. invoke reads the changed bits and
 * asks composer.shouldExecute. It then either calls KeyGrid with the stored layout and callbacks
 * or jumps to the end of the group.
 */
package app.sync;

import app.focus.ComposeHostState;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.navigation.graph.Composer;
import functions.Function2;
import java.util.List;
import ui.support.KeyboardKt;

/**
 * KeyboardKt.LanguageLayout's content (under the language's layout direction): the letter rows as a KeyGrid. The focus
 * requester of the first key is kept with it (KeyGrid takes none; no focus system runs in this build).
 */
public final class LanguageContent implements app.callbacks.Function2 {
    public final List keyboardLayout;
    public final ComposeHostState firstKeyFocusRequester;
    public final ClickHandler onKeyFocused;
    public final Callback onAction;

    public LanguageContent(List keyboardLayout, ComposeHostState firstKeyFocusRequester, ClickHandler onKeyFocused, Callback onAction) {
        this.keyboardLayout = keyboardLayout;
        this.firstKeyFocusRequester = firstKeyFocusRequester;
        this.onKeyFocused = onKeyFocused;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. So
        // changed 2 gives false, while 0, 1 or 3 give true; bit 0 is passed as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            KeyboardKt.KeyGrid(this.keyboardLayout, this.onKeyFocused, this.onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
