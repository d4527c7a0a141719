/*
 * Immutable value holding a movie id, an optional episode id, a title and a thumbnail string. It
 * is built either directly or by MovieSuggestionUiSerializer. The serializer's deserialize
 * collects the four elements plus a bitmask of which ones it saw, then hands both to the
 * mask-checking constructor. That constructor rejects incomplete input before any field is set.
 * Equality, hashing and text form all cover the same four fields.
 */
package app.movie;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class MovieSuggestionUi {
  @NotNull
  public static final MovieSuggestionUiCompanion Companion = new MovieSuggestionUiCompanion();
  public final long movieId;
  @Nullable
  public final Long episodeId;
  @Nullable
  public final String thumbImage;
  @Nullable
  public final String title;

  /**
   * Parameters follow the serial element order (movieId 0, episodeId 1, title 2, thumbImage 3),
   * not the field declaration order, and bit n of seen0 marks element n as read.
   */
  public MovieSuggestionUi(int seen0, long movieId, Long episodeId, String title, String thumbImage) {
    // all four elements are required, so every bit of the mask must be set
    if (15 != (seen0 & 15)) {
      // Example: seen0 = 7, where thumbImage was never read, gives 7 & 15 = 7, so this branch
      // reports the missing field.
      PluginExceptionsKt.throwMissingFieldException(seen0, 15, MovieSuggestionUiSerializer.INSTANCE.getDescriptor());
      // Reached only if the call above returns; the throw also ends the branch, so the final
      // fields need no assignment on this path.
      throw new KotlinNothingValueException();
    } else {
      this.movieId = movieId;
      this.episodeId = episodeId;
      this.title = title;
      this.thumbImage = thumbImage;
    }
  }

  public MovieSuggestionUi(long movieId, @Nullable Long episodeId, @Nullable String title, @Nullable String thumbImage) {
    this.movieId = movieId;
    this.episodeId = episodeId;
    this.title = title;
    this.thumbImage = thumbImage;
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MovieSuggestionUi)) {
      return false;
    } else {
      MovieSuggestionUi otherSuggestion = (MovieSuggestionUi)other;
      if (this.movieId != otherSuggestion.movieId) {
         return false;
      } else if (!Intrinsics.areEqual(this.episodeId, otherSuggestion.episodeId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, otherSuggestion.title)) {
         return false;
      } else {
        return Intrinsics.areEqual(this.thumbImage, otherSuggestion.thumbImage);
      }
    }
  }

  /**
   * Folds the four fields with multiplier 31, with a null counting as 0; for example, movieId 5
   * with the rest null gives 5*31*31*31 = 148955.
   */
  public int hashCode() {
    int movieIdHash = Long.hashCode(this.movieId);
    int result = movieIdHash * 31 + (this.episodeId == null ? 0 : this.episodeId.hashCode());
    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
    return result * 31 + (this.thumbImage == null ? 0 : this.thumbImage.hashCode());
  }

  @NotNull
  public String toString() {
    return "MovieSuggestionUi(movieId=" + this.movieId + ", episodeId=" + this.episodeId + ", title=" + this.title + ", thumbImage=" + this.thumbImage + ")";
  }
}
