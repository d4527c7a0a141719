/*
 * Immutable detail record for one film or episode, carrying 23 nullable fields of text, counts,
 * flags, lists and a content type. It is stored inside SingleFilmUi as that row's item, and
 * SingleFilmUi's equality and hash depend on this class's versions. The constructor copies each
 * argument straight into its field with no checks, so every field may be null. equals and hashCode
 * walk the fields in declaration order. Nearly every field uses null-tolerant value comparison;
 * contentType is the one exception.
 */
package app.movie;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.movie.ui.ContentTypeModel;

public final class SingleFilmItemUi {
  /**
   * Raw List whose element type is not constrained here.
   */
  @Nullable
  public final List categories;
  @Nullable
  public final String englishBody;
  @Nullable
  public final Long episodeId;
  @Nullable
  public final String episodeTitle;
  /**
   * Boxed Long, unlike the primitive ids in the row classes, so an item can lack an id.
   */
  @Nullable
  public final Long id;
  /**
   * Declared as List, but the constructor only accepts an ArrayList for it.
   */
  @Nullable
  public final List genres;
  /**
   * Rating-related values such as imdb, likePercent, year and duration are kept as text and never
   * parsed here, so any string format passes through unchanged.
   */
  @Nullable
  public final String imdb;
  @Nullable
  public final String imdbLink;
  @Nullable
  public final String ageRange;
  @Nullable
  public final String likePercent;
  @Nullable
  public final String year;
  /**
   * Compared by reference in equals, not via areEqual.
   */
  @Nullable
  public final ContentTypeModel contentType;
  /**
   * Episode and season counts are boxed, so null stands apart from zero.
   */
  @Nullable
  public final Integer episodesCount;
  @Nullable
  public final Integer seasonsCount;
  @Nullable
  public final Boolean isOnlineCinema;
  @Nullable
  public final String duration;
  /**
   * Tri-state flag: true, false or null.
   */
  @Nullable
  public final Boolean isDubbed;
  @Nullable
  public final String landscape;
  @Nullable
  public final String country;
  @Nullable
  public final String portrait;
  @Nullable
  public final String summary;
  @Nullable
  public final String thumbImage;
  @Nullable
  public final String title;

  /**
   * Parameter order matches field declaration order; all values are stored as given, and a null in
   * any position is accepted.
   */
  public SingleFilmItemUi(@Nullable List categories, @Nullable String englishBody, @Nullable Long episodeId, @Nullable String episodeTitle, @Nullable Long id, @Nullable ArrayList genres, @Nullable String imdb, @Nullable String imdbLink, @Nullable String ageRange, @Nullable String likePercent, @Nullable String year, @Nullable ContentTypeModel contentType, @Nullable Integer episodesCount, @Nullable Integer seasonsCount, @Nullable Boolean isOnlineCinema, @Nullable String duration, @Nullable Boolean isDubbed, @Nullable String landscape, @Nullable String country, @Nullable String portrait, @Nullable String summary, @Nullable String thumbImage, @Nullable String title) {
    super();
    this.categories = categories;
    this.englishBody = englishBody;
    this.episodeId = episodeId;
    this.episodeTitle = episodeTitle;
    this.id = id;
    this.genres = genres;
    this.imdb = imdb;
    this.imdbLink = imdbLink;
    this.ageRange = ageRange;
    this.likePercent = likePercent;
    this.year = year;
    this.contentType = contentType;
    this.episodesCount = episodesCount;
    this.seasonsCount = seasonsCount;
    this.isOnlineCinema = isOnlineCinema;
    this.duration = duration;
    this.isDubbed = isDubbed;
    this.landscape = landscape;
    this.country = country;
    this.portrait = portrait;
    this.summary = summary;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  /**
   * Each branch returns false on the first differing field, so a result of true means all 23
   * fields matched.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SingleFilmItemUi)) {
      return false;
    } else {
      SingleFilmItemUi otherItem = (SingleFilmItemUi)other;
      if (!Intrinsics.areEqual(this.categories, otherItem.categories)) {
         return false;
      } else if (!Intrinsics.areEqual(this.englishBody, otherItem.englishBody)) {
         return false;
      } else if (!Intrinsics.areEqual(this.episodeId, otherItem.episodeId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.episodeTitle, otherItem.episodeTitle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, otherItem.id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.genres, otherItem.genres)) {
         return false;
      } else if (!Intrinsics.areEqual(this.imdb, otherItem.imdb)) {
         return false;
      } else if (!Intrinsics.areEqual(this.imdbLink, otherItem.imdbLink)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ageRange, otherItem.ageRange)) {
         return false;
      } else if (!Intrinsics.areEqual(this.likePercent, otherItem.likePercent)) {
         return false;
      } else if (!Intrinsics.areEqual(this.year, otherItem.year)) {
         return false;
      } else if (this.contentType != otherItem.contentType) {
         return false;
      } else if (!Intrinsics.areEqual(this.episodesCount, otherItem.episodesCount)) {
         return false;
      } else if (!Intrinsics.areEqual(this.seasonsCount, otherItem.seasonsCount)) {
         return false;
      } else if (!Intrinsics.areEqual(this.isOnlineCinema, otherItem.isOnlineCinema)) {
         return false;
      } else if (!Intrinsics.areEqual(this.duration, otherItem.duration)) {
         return false;
      } else if (!Intrinsics.areEqual(this.isDubbed, otherItem.isDubbed)) {
         return false;
      } else if (!Intrinsics.areEqual(this.landscape, otherItem.landscape)) {
         return false;
      } else if (!Intrinsics.areEqual(this.country, otherItem.country)) {
         return false;
      } else if (!Intrinsics.areEqual(this.portrait, otherItem.portrait)) {
         return false;
      } else if (!Intrinsics.areEqual(this.summary, otherItem.summary)) {
         return false;
      } else if (!Intrinsics.areEqual(this.thumbImage, otherItem.thumbImage)) {
         return false;
      } else {
        // The final field decides the result once all earlier fields matched.
        return Intrinsics.areEqual(this.title, otherItem.title);
      }
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the field's hash, with 0 for null; an all-null item
    // hashes to 0, and one with only title "a" set hashes to "a".hashCode() = 97.
    int result = this.categories == null ? 0 : this.categories.hashCode();
    result = result * 31 + (this.englishBody == null ? 0 : this.englishBody.hashCode());
    result = result * 31 + (this.episodeId == null ? 0 : this.episodeId.hashCode());
    result = result * 31 + (this.episodeTitle == null ? 0 : this.episodeTitle.hashCode());
    result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
    result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
    result = result * 31 + (this.imdb == null ? 0 : this.imdb.hashCode());
    result = result * 31 + (this.imdbLink == null ? 0 : this.imdbLink.hashCode());
    result = result * 31 + (this.ageRange == null ? 0 : this.ageRange.hashCode());
    result = result * 31 + (this.likePercent == null ? 0 : this.likePercent.hashCode());
    result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
    // ContentTypeModel's own hashCode is used here, alongside the reference comparison in equals.
    result = result * 31 + (this.contentType == null ? 0 : this.contentType.hashCode());
    result = result * 31 + (this.episodesCount == null ? 0 : this.episodesCount.hashCode());
    result = result * 31 + (this.seasonsCount == null ? 0 : this.seasonsCount.hashCode());
    result = result * 31 + (this.isOnlineCinema == null ? 0 : this.isOnlineCinema.hashCode());
    result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
    result = result * 31 + (this.isDubbed == null ? 0 : this.isDubbed.hashCode());
    result = result * 31 + (this.landscape == null ? 0 : this.landscape.hashCode());
    result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
    result = result * 31 + (this.portrait == null ? 0 : this.portrait.hashCode());
    result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
    result = result * 31 + (this.thumbImage == null ? 0 : this.thumbImage.hashCode());
    return result * 31 + (this.title == null ? 0 : this.title.hashCode());
  }

  @Override
  public String toString() {
    // Lists and contentType are printed through their own toString, and nulls appear as the word
    // null.
    return "SingleFilmItemUi(categories=" + this.categories + ", englishBody=" + this.englishBody + ", episodeId=" + this.episodeId + ", episodeTitle=" + this.episodeTitle + ", id=" + this.id + ", genres=" + this.genres + ", imdb=" + this.imdb + ", imdbLink=" + this.imdbLink + ", ageRange=" + this.ageRange + ", likePercent=" + this.likePercent + ", year=" + this.year + ", contentType=" + this.contentType + ", episodesCount=" + this.episodesCount + ", seasonsCount=" + this.seasonsCount + ", isOnlineCinema=" + this.isOnlineCinema + ", duration=" + this.duration + ", isDubbed=" + this.isDubbed + ", landscape=" + this.landscape + ", country=" + this.country + ", portrait=" + this.portrait + ", summary=" + this.summary + ", thumbImage=" + this.thumbImage + ", title=" + this.title + ")";
  }
}
