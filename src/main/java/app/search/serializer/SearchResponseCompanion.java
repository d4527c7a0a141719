/*
 * Hands out the single SearchResponseSerializer instance for SearchResponse.
 */
package app.search.serializer;

public final class SearchResponseCompanion {
    public final bl.a_2 serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
