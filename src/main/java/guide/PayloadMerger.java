/*
 * Produces up to ten movie suggestions for one id by combining a caller-supplied list with the
 * latest MoviePayloadStore snapshot. Entries are selected and keyed through sequence filters and
 * selectors, regrouped against the snapshot's keys, deduplicated by movie and episode id, and
 * capped.
 */
package guide;

import checks.Objects2;

import app.home.rows.ItemFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.lambdas2.EmptyLists;
import lists.ListOps;

import matchers.IdMatcher;

import moviestore.MoviePayloadStore;
import moviestore.PayloadSnapshot;

import app.movie.MovieSuggestionUi;

import pairs.LongPair;

import programstore.ProgramPayloadStore;

import selectors.KeySelector;

import sequence.FilteredSequence;
import sequence.SequenceOps;
import sequence.TransformedSequence;

public final class PayloadMerger {
    public final ProgramPayloadStore programPayloadStore;
    public final MoviePayloadStore moviePayloadStore;

    public PayloadMerger(ProgramPayloadStore programPayloadStore, MoviePayloadStore moviePayloadStore) {
        Objects2.checkNotNull("programPayloadStore", programPayloadStore);
        Objects2.checkNotNull("moviePayloadStore", moviePayloadStore);
        this.programPayloadStore = programPayloadStore;
        this.moviePayloadStore = moviePayloadStore;
    }

    /**
     * A null list counts as empty. Returns null when the first stage keeps nothing, and returns
     * the first-stage list unchanged when the snapshot belongs to another id or yields no items.
     */
    public final List mergeMoviePayloads(long id, List list) {
        List emptyList = EmptyLists.EMPTY;
        if (list == null) {
            list = emptyList;
        }
        // First stage: filter the input with IdMatcher(id, 9), map through KeySelector(10), and
        // stop after ten results, so later entries are never examined.
        List current = SequenceOps.toList(SequenceOps.take(new TransformedSequence(0, new KeySelector(10), new FilteredSequence(ListOps.asSequence(list), false, new IdMatcher(id, 9))), 10));
        if (current.isEmpty()) {
            return null;
        }
        // The snapshot's items are used only when its id equals id; otherwise the list stays
        // empty.
        PayloadSnapshot payloadSnapshot = this.moviePayloadStore.latest;
        if (payloadSnapshot != null && payloadSnapshot.id == id) {
            emptyList = payloadSnapshot.items;
        }
        List movieItems = SequenceOps.toList(new TransformedSequence(0, new KeySelector(11), new FilteredSequence(ListOps.asSequence(emptyList), false, new IdMatcher(id, 10))));
        if (movieItems.isEmpty()) {
            return current;
        }
        // The entries passing ItemFilter(1) against the snapshot keys come first, followed by
        // those passing ItemFilter(2) against the keys of that first group.
        Set movieKeys = SequenceOps.toSet(SequenceOps.map(ListOps.asSequence(movieItems), new KeySelector(12)));
        List matched = SequenceOps.toList(new FilteredSequence(ListOps.asSequence(current), false, new ItemFilter(1, movieKeys)));
        ArrayList merged = ListOps.plus(matched, SequenceOps.toList(new FilteredSequence(ListOps.asSequence(current), false, new ItemFilter(2, SequenceOps.toSet(SequenceOps.map(ListOps.asSequence(matched), new KeySelector(13)))))));
        // Keep only the first entry for each (movie, episode) pair.
        HashSet seenKeys = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it = merged.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MovieSuggestionUi movieSuggestionUi = (MovieSuggestionUi) next;
            LongPair longPair = new LongPair(movieSuggestionUi.movieId, movieSuggestionUi.episodeId);
            // HashSet.add returns false for a repeated pair, so the earlier entry is the one kept.
            if (seenKeys.add(longPair)) {
                unique.add(next);
            }
        }
        // The cap of ten applies after deduplication, so repeated pairs take up no slots.
        return ListOps.take(unique, 10);
    }
}
