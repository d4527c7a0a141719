/*
 * Navigation route to the movie player, carrying a trailer flag, movie and episode ids, and an
 * optional resume position in milliseconds. MoviePlayerSerializer writes the four elements through
 * write$Self. It rebuilds the route through the mask constructor, which demands the first three
 * and falls back to null for a missing position. equals and hashCode cover all four fields, so the
 * same episode with another resume position is a different route.
 */
package com.drariza.core.ui.navigation;

import app.nav2.AppDestination;
import app.nav2.MoviePlayerSerializer;
import app.nav2.MoviePlayerSerializerProvider;
import app.serialization.SerializationConstructorMarker;

/**
 * The movie player destination: a trailer or an episode of a movie, with an optional position to
 * resume from. Encoded by app.nav2.MoviePlayerSerializer; resumePositionMs is optional (default null).
 */
public final class AppDestination$MoviePlayer implements AppDestination {
    public static final int $stable = 0;
    public static final MoviePlayerSerializerProvider Companion = new MoviePlayerSerializerProvider();
    private final boolean isTrailer;
    private final long movieId;
    private final long episodeId;
    private final Long resumePositionMs;

    public AppDestination$MoviePlayer(boolean isTrailer, long movieId, long episodeId, Long resumePositionMs) {
        this.isTrailer = isTrailer;
        this.movieId = movieId;
        this.episodeId = episodeId;
        this.resumePositionMs = resumePositionMs;
    }

    /** Deserialization constructor: bits 1, 2 and 4 (isTrailer, movieId, episodeId) are required; bit 8 says resumePositionMs was read. */
    public AppDestination$MoviePlayer(int seen, boolean isTrailer, long movieId, long episodeId, Long resumePositionMs, SerializationConstructorMarker marker) {
        // 7 is bits 1, 2 and 4. Seen 7 passes and leaves resumePositionMs null, seen 15 keeps it,
        // and seen 5 lacks movieId and throws.
        if ((seen & 7) != 7) {
            serialinternal.SerializationHelper.throwMissingFieldException(seen, 7, MoviePlayerSerializer.instance.getDescriptor());
        }
        this.isTrailer = isTrailer;
        this.movieId = movieId;
        this.episodeId = episodeId;
        // Without bit 8 the passed value is ignored, so a missing position always decodes as null.
        this.resumePositionMs = (seen & 8) == 0 ? null : resumePositionMs;
    }

    /** Writes the fields in descriptor order; resumePositionMs only when set or when the format encodes defaults. */
    public static final void write$Self$navigation_productionDirectRelease(AppDestination$MoviePlayer self, encoding.CompositeEncoder output, descriptors.SerialDescriptor desc) {
        output.encodeBooleanElement(desc, 0, self.isTrailer);
        output.encodeLongElement(desc, 1, self.movieId);
        output.encodeLongElement(desc, 2, self.episodeId);
        // A null position is left out of the output unless the format asks for defaults. Decoding
        // then sees no bit 8 and restores null, so the route round-trips either way.
        if (output.shouldEncodeElementDefault(desc, 3) || self.resumePositionMs != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, self.resumePositionMs);
        }
    }

    public final boolean isTrailer() {
        return this.isTrailer;
    }

    public final long getMovieId() {
        return this.movieId;
    }

    public final long getEpisodeId() {
        return this.episodeId;
    }

    public final Long getResumePositionMs() {
        return this.resumePositionMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDestination$MoviePlayer)) {
            return false;
        }
        AppDestination$MoviePlayer that = (AppDestination$MoviePlayer) other;
        return this.isTrailer == that.isTrailer && this.movieId == that.movieId && this.episodeId == that.episodeId
                && java.util.Objects.equals(this.resumePositionMs, that.resumePositionMs);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later field is folded in
        // with a factor of 31, and a null position adds 0.
        int result = Boolean.hashCode(this.isTrailer);
        result = result * 31 + Long.hashCode(this.movieId);
        result = result * 31 + Long.hashCode(this.episodeId);
        return result * 31 + (this.resumePositionMs == null ? 0 : this.resumePositionMs.hashCode());
    }

    public String toString() {
        return "MoviePlayer(isTrailer=" + this.isTrailer + ", movieId=" + this.movieId + ", episodeId=" + this.episodeId + ", resumePositionMs=" + this.resumePositionMs + ")";
    }
}
