/*
 * A key whose label is the given character as a one-character string.
 */
package app.ui.keys;

public final class CharKey extends Key {
    public CharKey(char ch) {
        super(String.valueOf(ch));
    }
}
