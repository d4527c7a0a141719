/*
 * A key labelled by its character that also keeps the character in code, for VoiceKeyAction to
 * forward.
 */
package app.ui.keys;

public final class CodeKey extends Key {
    public final char code;

    public CodeKey(char code) {
        super(String.valueOf(code));
        this.code = code;
    }
}
