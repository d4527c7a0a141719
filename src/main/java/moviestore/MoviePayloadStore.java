/*
 * Keeps only the most recent snapshot, since each save replaces the previous one.
 */
package moviestore;

import java.util.List;

/**
 * The suggestions handed on from a movie list to the movie's detail and player (ServiceFactory slot 2, one shared
 * object): opening a movie (NavGraphLambda, MediaDetailLambda case 0) saves the merged list for that movie id, and
 * PayloadMerger reads the latest snapshot back. Read under the names app.payload.movie.MoviePayloadStore
 * (ProviderFactory) and app.model.MoviePayloadStore (ServiceFactory): one line of classes, this one at the top.
 */
public class MoviePayloadStore {
    /**
     * volatile makes a save on one thread visible to readers on other threads. id and items always
     * change together, because a new snapshot is assigned whole.
     */
    public volatile PayloadSnapshot latest;

    public final void save(long id, List items) {
        // The list is kept as given, not copied.
        latest = new PayloadSnapshot(id, items);
    }
}
