/*
 * Pairs a movie id with its list in an object whose fields cannot be reassigned after
 * construction.
 */
package moviestore;

import java.util.List;

/** The suggestions last saved for one movie: PayloadMerger uses {@code items} only when {@code id} is the movie asked for. */
public final class PayloadSnapshot {
    public final long id;
    public final List items;

    public PayloadSnapshot(long id, List items) {
        this.id = id;
        this.items = items;
    }
}
