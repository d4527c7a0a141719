/*
 * Returns a constant content type for every index of a skeleton row list.
 */
package keys;

import java.util.List;

/**
 * A merged per-index lambda over a list. Kinds 8 and 9 are the content-type functions of the archive skeleton rows
 * (app/search2/ArchiveRowContent kinds 2 and 1): all cells of such a row are the same placeholder, so each index
 * gives the row's one content type (the kind).
 */
public final class IndexKey implements app.ui.functions.Callback<Object, Object> {
    public final int kind;
    public final List items;

    public IndexKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index and the items list are ignored: kind 8 yields 8 for every index, kind 9 yields
        // 9, and any other kind throws.
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("IndexKey kind " + kind);
        }
        return kind;
    }
}
