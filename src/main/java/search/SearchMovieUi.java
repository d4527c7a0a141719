/*
 * Holds one movie search result as a list entry of seventeen nullable fields, with equality,
 * hashing and toString over all of them. getId hands the possibly null id to ListEntry callers.
 */
package search;

import helpers.StringBuilders;

import intrinsics.Objects2;

import java.util.ArrayList;
import java.util.List;

import app.movie.ui.ContentTypeModel;

public final class SearchMovieUi implements ListEntry {
    public final Long id;
    public final String title;
    public final String englishTitle;
    public final String thumbImage;
    public final Boolean isDubbed;
    public final Boolean isOnlineCinema;
    public final String duration;
    public final String imdbLink;
    public final String likePercent;
    public final String ageRange;
    public final String country;
    public final Float imdb;
    public final String year;
    public final ContentTypeModel contentType;
    public final Integer seasonsCount;
    public final Integer episodesCount;
    public final List genres;

    /**
     * Values are stored as given, without null checks; the genres list is kept by reference, so
     * changes the caller makes to it show through this object.
     */
    public SearchMovieUi(Long id, String title, String englishTitle, String thumbImage, Boolean isDubbed, Boolean isOnlineCinema, String duration, String imdbLink, String likePercent, String ageRange, String country, Float imdb, String year, ContentTypeModel contentType, Integer seasonsCount, Integer episodesCount, ArrayList genres) {
        this.id = id;
        this.title = title;
        this.englishTitle = englishTitle;
        this.thumbImage = thumbImage;
        this.isDubbed = isDubbed;
        this.isOnlineCinema = isOnlineCinema;
        this.duration = duration;
        this.imdbLink = imdbLink;
        this.likePercent = likePercent;
        this.ageRange = ageRange;
        this.country = country;
        this.imdb = imdb;
        this.year = year;
        this.contentType = contentType;
        this.seasonsCount = seasonsCount;
        this.episodesCount = episodesCount;
        this.genres = genres;
    }

    @Override
    public final Long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order and the first mismatch ends the check with
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMovieUi)) {
            return false;
        }
        SearchMovieUi searchMovieUi = (SearchMovieUi) obj;
        if (!Objects2.areEqual(this.id, searchMovieUi.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, searchMovieUi.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.englishTitle, searchMovieUi.englishTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.thumbImage, searchMovieUi.thumbImage)) {
            return false;
        }
        if (!Objects2.areEqual(this.isDubbed, searchMovieUi.isDubbed)) {
            return false;
        }
        if (!Objects2.areEqual(this.isOnlineCinema, searchMovieUi.isOnlineCinema)) {
            return false;
        }
        if (!Objects2.areEqual(this.duration, searchMovieUi.duration)) {
            return false;
        }
        if (!Objects2.areEqual(this.imdbLink, searchMovieUi.imdbLink)) {
            return false;
        }
        if (!Objects2.areEqual(this.likePercent, searchMovieUi.likePercent)) {
            return false;
        }
        if (!Objects2.areEqual(this.ageRange, searchMovieUi.ageRange)) {
            return false;
        }
        if (!Objects2.areEqual(this.country, searchMovieUi.country)) {
            return false;
        }
        if (!Objects2.areEqual(this.imdb, searchMovieUi.imdb)) {
            return false;
        }
        if (!Objects2.areEqual(this.year, searchMovieUi.year)) {
            return false;
        }
        // contentType is compared by reference, unlike the other fields; this equals a value
        // comparison only when each ContentTypeModel value is one shared instance, as with enum
        // constants.
        if (this.contentType != searchMovieUi.contentType) {
            return false;
        }
        if (!Objects2.areEqual(this.seasonsCount, searchMovieUi.seasonsCount)) {
            return false;
        }
        if (!Objects2.areEqual(this.episodesCount, searchMovieUi.episodesCount)) {
            return false;
        }
        // genres is compared with the list's own equals; an ArrayList compares element by element
        // in order, so the same genres in another order make two results unequal.
        if (!Objects2.areEqual(this.genres, searchMovieUi.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, null counting as 0 and int overflow wrapping;
        // with only id = 1 set and everything else null the result is 1 × 31^16.
        int i = 0;
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String englishTitle = this.englishTitle;
        int hashCode3 = (hashCode2 + (englishTitle == null ? 0 : englishTitle.hashCode())) * 31;
        String thumbImage = this.thumbImage;
        int hashCode4 = (hashCode3 + (thumbImage == null ? 0 : thumbImage.hashCode())) * 31;
        Boolean isDubbed = this.isDubbed;
        int hashCode5 = (hashCode4 + (isDubbed == null ? 0 : isDubbed.hashCode())) * 31;
        Boolean isOnlineCinema = this.isOnlineCinema;
        int hashCode6 = (hashCode5 + (isOnlineCinema == null ? 0 : isOnlineCinema.hashCode())) * 31;
        String duration = this.duration;
        int hashCode7 = (hashCode6 + (duration == null ? 0 : duration.hashCode())) * 31;
        String imdbLink = this.imdbLink;
        int hashCode8 = (hashCode7 + (imdbLink == null ? 0 : imdbLink.hashCode())) * 31;
        String likePercent = this.likePercent;
        int hashCode9 = (hashCode8 + (likePercent == null ? 0 : likePercent.hashCode())) * 31;
        String ageRange = this.ageRange;
        int hashCode10 = (hashCode9 + (ageRange == null ? 0 : ageRange.hashCode())) * 31;
        String country = this.country;
        int hashCode11 = (hashCode10 + (country == null ? 0 : country.hashCode())) * 31;
        Float imdb = this.imdb;
        int hashCode12 = (hashCode11 + (imdb == null ? 0 : imdb.hashCode())) * 31;
        String year = this.year;
        int hashCode13 = (hashCode12 + (year == null ? 0 : year.hashCode())) * 31;
        ContentTypeModel contentType = this.contentType;
        int hashCode14 = (hashCode13 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Integer seasonsCount = this.seasonsCount;
        int hashCode15 = (hashCode14 + (seasonsCount == null ? 0 : seasonsCount.hashCode())) * 31;
        Integer episodesCount = this.episodesCount;
        int hashCode16 = (hashCode15 + (episodesCount == null ? 0 : episodesCount.hashCode())) * 31;
        List genres = this.genres;
        // The last field is added without a further multiply, so genres has weight 1 and id has
        // weight 31^16.
        return hashCode16 + (genres != null ? genres.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; a null field appended directly to the builder shows
        // as null.
        StringBuilder sb = new StringBuilder("SearchMovieUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", englishTitle=");
        StringBuilders.appendAll(sb, this.englishTitle, ", thumbImage=", this.thumbImage, ", isDubbed=");
        sb.append(this.isDubbed);
        sb.append(", isOnlineCinema=");
        sb.append(this.isOnlineCinema);
        sb.append(", duration=");
        StringBuilders.appendAll(sb, this.duration, ", imdbLink=", this.imdbLink, ", likePercent=");
        StringBuilders.appendAll(sb, this.likePercent, ", ageRange=", this.ageRange, ", country=");
        return sb.append(this.country).append(", imdb=").append(this.imdb).append(", year=").append(this.year).append(", contentType=")
                .append(this.contentType).append(", seasonsCount=").append(this.seasonsCount).append(", episodesCount=").append(this.episodesCount).append(", genres=")
                .append(this.genres).append(")").toString();
    }
}
