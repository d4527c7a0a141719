/*
 * Maps a list index to a string key that describes the item at that position, with kind choosing
 * which list shape is read. Kinds 2, 3, 6 and 7 return a key. All other kinds, including any kind
 * outside 0 to 13, only read the item and return null.
 */
package app.player.ui;

import app.cards.EpisodeState;
import app.cards.HomeListEntry;
import data.model.program.ProgramItem;
import app.episodes2.UiSection;
import app.search.ui.SearchFilmUi;
import java.util.Collection;
import java.util.List;

public final class ContentTypeSelector implements app.ui.functions.Callback {
    public final int kind;
    public final List items;

    public ContentTypeSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The item is fetched even though the result is dropped, so an index outside the
                // list throws IndexOutOfBoundsException even on kinds that return null. Any Number
                // is accepted and truncated by intValue.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                this.items.get(intValue1);
                return null;
            case 2:
                Collection collection = ((UiSection) this.items.get(((Number) obj).intValue())).model.programs;
                // A section whose programs are null or empty gets "placeholder_section", and one
                // with one or more programs gets "programs_section". A null entry in the list
                // throws NullPointerException when the model is read.
                return (collection == null || collection.isEmpty()) ? "placeholder_section" : "programs_section";
            case 3:
                // A null program gives "placeholder" and any other gives "program_card". A null
                // list entry throws NullPointerException here as well.
                return ((ProgramItem) this.items.get(((Number) obj).intValue())).program == null ? "placeholder" : "program_card";
            case 4:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 5:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 6:
                // Entries that are EpisodeState yield "episode". Every other entry, including
                // null, yields "see_all", because instanceof is false for null.
                return ((HomeListEntry) this.items.get(((Number) obj).intValue())) instanceof EpisodeState ? "episode" : "see_all";
            case 7:
                // The cast runs even though the key is fixed, so an element that is not a
                // SearchFilmUi throws ClassCastException.
                SearchFilmUi searchFilmUi = (SearchFilmUi) this.items.get(((Number) obj).intValue());
                return "film_row_item";
            case 8:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 9:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 10:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 11:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 12:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 13:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            default:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
        }
    }
}
