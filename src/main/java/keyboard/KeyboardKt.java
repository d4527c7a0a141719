/*
 * Emits one keyboard key as a button node whose label comes from the key and whose click action
 * wraps the key and the three callbacks.
 */
package keyboard;

/**
 * The search keyboard's key composable that R8 left in this package: KeyButton(key, onKey, onBackspace, onEnter,
 * modifier), the keys of app/ui2/MultiContentLambda's keyboard rows (variant 1; variant 2 is its restart). Compose UI
 * is not drawn: it emits a "Button" node with the key's label whose click is app.ui.keys.VoiceKeyAction kind 0 (a code
 * key passes its code to onKey, the backspace and enter keys run their actions).
 */
public final class KeyboardKt {
    private KeyboardKt() {
    }

    public static void KeyButton(app.ui.keys.Key key, app.ui.keys.Callback onKey, app.ui.keys.ClickHandler onBackspace,
            app.ui.keys.ClickHandler onEnter, ui.BaseModifier modifier, app.navigation.graph.Composer composer, int changed) {
        // A new VoiceKeyAction of kind 0 is built on every call, and changed is not read.
        standin.ui.Nodes.emit(composer, "Button", modifier, new Object[] {"text", key.label, "onClick",
                new app.ui.keys.VoiceKeyAction(key, onKey, onBackspace, onEnter, 0)}, null);
    }
}
