package app.movie.ui;

/**
 * Companion object for [MoviePurchaseInfo].
 *
 * Provides the serializer object for [MoviePurchaseInfo].
 */
public final class MoviePurchaseInfoCompanion {

    /**
     * @return The serializer object for [MoviePurchaseInfo].
     */
    public final bl.a_2 serializer() {
        // Returns the shared singleton, with no new serializer per call.
        return MoviePurchaseInfoSerializer.INSTANCE;
    }
}
