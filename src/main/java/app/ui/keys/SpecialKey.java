/*
 * Keys with only a label. The shared BACKSPACE and ENTER instances are what VoiceKeyAction matches
 * against.
 */
package app.ui.keys;

public final class SpecialKey extends Key {
    public static final SpecialKey BACKSPACE = new SpecialKey("\u232b");
    public static final SpecialKey ENTER = new SpecialKey("\u21b5");

    public SpecialKey(String label) {
        super(label);
    }
}
