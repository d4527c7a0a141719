/*
 * Returns a value derived from a stored list, chosen by kind. Kinds 0 and 1 return the classifier
 * of the list's first type, which DispatchFunction passes as a lazy supplier to its serializer
 * lookups. Kind 2 returns the list itself, and any other kind gathers image strings from home list
 * entries.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import app.movie.EpisodeUi;

import app.cards.EpisodeState;
import app.cards.HomeListEntry;
import app.cards.SeeAllSectionItem;

public final class ItemListSupplier implements app.callbacks.ClickHandler {
    public final int kind;
    public final List items;

    public ItemListSupplier(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ((reflection.TypeRef) items.get(0)).getClassifier();
            }
            case 1: {
                return ((reflection.TypeRef) items.get(0)).getClassifier();
            }
            case 2:
                return items;
            default:
                // Episodes contribute portraitImage, or thumbImage when that is null. See-all
                // items contribute nothing, and any other entry type throws
                // UnmatchedCaseException.
                ArrayList arrayList = new ArrayList();
                for (HomeListEntry entry : (List<HomeListEntry>) items) {
                    String str = null;
                    if (entry instanceof EpisodeState) {
                        EpisodeUi episodeUi = ((EpisodeState) entry).episode;
                        str = episodeUi.portraitImage;
                        if (str == null) {
                            str = episodeUi.thumbImage;
                        }
                    } else if (!(entry instanceof SeeAllSectionItem)) {
                        throw new errors.UnmatchedCaseException();
                    }
                    if (str != null) {
                        arrayList.add(str);
                    }
                }
                return arrayList;
        }
    }
}
