/*
 * NavigationEntry forwards its eight arguments unchanged to a public static method of
 * ui.support.KeyboardKt named KeyboardContent that takes eight parameters. It finds that method by
 * reflection on each call, so nothing is cached between calls.
 */
package transitions;

/**
 * The name the decompiler gave, in app/selectablerow/LambdaAdapter kind 4, to ui.support.KeyboardKt: that kind is the
 * restart lambda KeyboardKt.KeyboardContent registers (new LambdaAdapter(modifier, language, firstKeyFocusRequester,
 * onKeyFocused, onAction, onToggleLanguage, changed)), so NavigationEntry replays KeyboardContent with the same
 * arguments. KeyboardKt comes into the build after the cycle LambdaAdapter belongs to, so it is looked up by name
 * (only KeyboardKt makes this kind, so it is there whenever this runs).
 */
public final class TransitionExtensionsKt {
    private TransitionExtensionsKt() {
    }

    public static void NavigationEntry(Object modifier, Object language, Object firstKeyFocusRequester, Object onKeyFocused,
            Object onAction, Object onToggleLanguage, Object composer, int changed) {
        try {
            // getMethods lists only public methods, and the class is looked up by name every time
            // this runs.
            for (java.lang.reflect.Method method : Class.forName("ui.support.KeyboardKt").getMethods()) {
                if (method.getName().equals("KeyboardContent") && method.getParameterCount() == 8) {
                    // The receiver is null because the method is static; the first matching method
                    // is used and the loop ends.
                    method.invoke(null, modifier, language, firstKeyFocusRequester, onKeyFocused, onAction, onToggleLanguage, composer, changed);
                    return;
                }
            }
            // Reached only when no method matches both the name and the parameter count.
            throw new IllegalStateException("ui.support.KeyboardKt.KeyboardContent is missing");
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps InvocationTargetException so that what is thrown on is built from the
            // exception KeyboardContent itself raised.
            throw coroutines.internal.StandInGlue.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures, such as the class not being found, become an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
