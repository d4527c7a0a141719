/*
 * Checks which image each home list entry contributes to ItemListSupplier's result, and that an
 * entry kind it does not handle throws.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.cards.EpisodeState;
import app.cards.HomeListEntry;
import app.cards.SeeAllSectionItem;
import app.movie.EpisodeUi;
import app.movie.MultipleFilmUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ItemListSupplierTest {
    /**
     * Only the thumb and portrait arguments vary between entries; every other EpisodeUi argument
     * is fixed or null.
     */
    private static EpisodeState episode(String thumb, String portrait) {
        return new EpisodeState(new EpisodeUi(1L, "e", 1L, false, thumb, "t", false, portrait, null, null, null, null,
                null, null, null, null, null, null, null, null));
    }

    @Test
    public void imagesPreferPortraitAndSkipSeeAllAndImagelessEntries() {
        SeeAllSectionItem seeAll = new SeeAllSectionItem(new MultipleFilmUi(null, 2L, 0, "all", false, false, new ArrayList()));
        ItemListSupplier supplier = new ItemListSupplier(3, Arrays.asList(episode("t1", "p1"), seeAll,
                episode("t2", null), episode(null, null)));
        // p1 wins over t1 and seeAll is skipped. t2 is used because there is no portrait, and the
        // last entry has no image, so nothing is added for it.
        assertEquals(Arrays.asList("p1", "t2"), supplier.invoke());
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void anyOtherEntryThrows() {
        // An anonymous HomeListEntry matches no branch of the supplier's when over entry types.
        new ItemListSupplier(3, Collections.singletonList(new HomeListEntry() {})).invoke();
    }
}
