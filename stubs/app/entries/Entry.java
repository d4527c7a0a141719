// Plain stand-in for a library's stored entry (a store entry with its content; the library is not identified and not served)
// under the name app.entries.Entry, as app.player.ui.ActionMapper kinds 4/5 (entry predicates) read it: content.
package app.entries;

public class Entry {
    public final Object content;

    public Entry(Object content) {
        this.content = content;
    }
}
