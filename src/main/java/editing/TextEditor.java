/*
 * One static helper and no instances. append returns a new string and leaves its inputs unchanged;
 * a null text or typed value throws NullPointerException at concat.
 */
package editing;

/** Edits of the search query text typed on the on-screen keyboard. */
public final class TextEditor {
    private TextEditor() {
    }

    /**
     * The text with the typed characters appended. The caller caps the result (SearchViewModel
     * keeps the first 60 characters).
     */
    public static String append(String text, String typed) {
        return text.concat(typed);
    }
}
