/*
 * Serves an archive row in one of two roles chosen by kind. With kind 0 it maps an index to an
 * item key; with any other kind it adds all items to a LazyRow scope. Kind 1 and the default case
 * differ only in the key and item-content variants they pass.
 */
package app.search2;

import core.UnitValue;
import functions.Callback;
import keys.IndexKey;
import lambdas.ComposableBlock;
import lazylist.RowScope;
import programs.ProgramItem;
import programs.SubscriptionSubtitle;
import rows.ArchiveRowItem;
import util.Helpers;

import java.util.List;

/** Archive row helpers: item keys (kind 0) or LazyRow content (other kinds). */
public final class ArchiveRowContent implements app.ui.functions.Callback {
    /**
     * 0 selects the key function; 1 and every other value select row content.
     */
    public final int kind;
    public final List items;

    public ArchiveRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object call(Object o1) {
        switch (this.kind) {
            case 0:
                {
                    int index = (Integer) o1;
                    SubscriptionSubtitle program = ((ProgramItem) this.items.get(index)).program;
                    Number number;
                    // A placeholder item with no program falls back to the index-based key.
                    if (program != null) {
                        number = program.id;
                    } else {
                        number = null;
                    }
                    String key;
                    // A key built from the id follows the item if its position shifts, while the
                    // index fallback uses a different prefix so the two forms of key stay apart.
                    if (number != null) {
                        key = Helpers.concat("all_archive_id_", number.longValue());
                        if (key != null) {
                            return key;
                        }
                    }
                    key = Helpers.concatIndex(index, "all_archive_idx_");
                    return key;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) o1;
                    List items = this.items;
                    int size = items.size();
                    IndexKey key = new IndexKey(9, items);
                    ArchiveRowItem content = new ArchiveRowItem(1, items);
                    // The item count is taken from the list at this moment; the key and content
                    // lambdas capture the same list.
                    rowScope.addItems(size, null, key, new ComposableBlock(802480018, content, true));
                    break;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o1;
                    List items = this.items;
                    int size = items.size();
                    IndexKey key = new IndexKey(8, items);
                    ArchiveRowItem content = new ArchiveRowItem(0, items);
                    rowScope.addItems(size, null, key, new ComposableBlock(802480018, content, true));
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
