/*
 * Navigation route to a movie's detail screen, keyed by movieId alone: equal ids give equal routes
 * and equal hashes. MovieDetailSerializer writes movieId as element 0 and reads it back through
 * the constructor taking a seen mask.
 */
package com.drariza.core.ui.navigation;

import app.nav2.AppDestination;
import app.nav2.MovieDetailSerializer;
import app.nav2.MovieDetailSerializerProvider;
import app.serialization.SerializationConstructorMarker;

/**
 * The movie detail destination: route argument movieId. Encoded by app.nav2.MovieDetailSerializer,
 * which writes the fields through write$Self and reads them back through the mask constructor.
 */
public final class AppDestination$MovieDetail implements AppDestination {
    public static final int $stable = 0;
    public static final MovieDetailSerializerProvider Companion = new MovieDetailSerializerProvider();
    private final long movieId;

    public AppDestination$MovieDetail(long movieId) {
        this.movieId = movieId;
    }

    /** Deserialization constructor: bit 1 of seen says movieId was read, and it is required. */
    public AppDestination$MovieDetail(int seen, long movieId, SerializationConstructorMarker marker) {
        // Bit 1 marks movieId as read; without it the helper throws rather than store whatever
        // movieId value was passed alongside the mask.
        if ((seen & 1) != 1) {
            serialinternal.SerializationHelper.throwMissingFieldException(seen, 1, MovieDetailSerializer.instance.getDescriptor());
        }
        this.movieId = movieId;
    }

    /** Writes the fields in descriptor order (called by MovieDetailSerializer.serialize). */
    public static final void write$Self$navigation_productionDirectRelease(AppDestination$MovieDetail self, encoding.CompositeEncoder output, descriptors.SerialDescriptor desc) {
        output.encodeLongElement(desc, 0, self.movieId);
    }

    public final long getMovieId() {
        return this.movieId;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof AppDestination$MovieDetail && ((AppDestination$MovieDetail) other).movieId == this.movieId);
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones by XOR, so a movieId of 5 hashes
        // to 5.
        return Long.hashCode(this.movieId);
    }

    public String toString() {
        return "MovieDetail(movieId=" + this.movieId + ")";
    }
}
