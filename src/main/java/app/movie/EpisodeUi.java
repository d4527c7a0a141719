/*
 * Immutable record of one episode entry as the UI shows it: ids, names, images, ratings, dubbing
 * and online flags, counts and genres, every field a nullable reference. The constructor stores
 * each of its twenty arguments unchanged. equals, hashCode and toString walk the same twenty
 * fields in declaration order. A field added later therefore has to go into the constructor and
 * all three methods so that equal objects keep hashing alike.
 */
package app.movie;

import app.movie.ui.ContentTypeModel;
import intrinsics.Objects2;

import java.util.List;

public final class EpisodeUi {
    /**
     * Kept apart from id below; equals treats a difference in either one as a different episode.
     */
    public final Long episodeId;
    public final String episodeTitle;
    public final Long id;
    /**
     * null, true and false are three distinct states for equals; null hashes as 0 while
     * Boolean.FALSE hashes as 1237.
     */
    public final Boolean isDubbed;
    public final String thumbImage;
    public final String title;
    public final Boolean isOnlineCinema;
    public final String portraitImage;
    public final String englishBody;
    public final String duration;
    public final String imdbLink;
    public final String likePercent;
    public final String ageRange;
    public final String country;
    /**
     * The rating is a nullable Float, unlike the other numeric-looking fields here, which are
     * strings.
     */
    public final Float imdb;
    public final String year;
    /**
     * Compared with != in equals, so only the very same instance, or null on both sides, counts as
     * a match.
     */
    public final ContentTypeModel contentType;
    /**
     * A null count hashes as 0, the same as a count of 0, but equals still tells the two apart.
     */
    public final Integer seasonsCount;
    public final Integer episodesCount;
    /**
     * The caller's own list reference is stored with no copy, so later changes to that list also
     * change what equals and hashCode see.
     */
    public final List genres;

    public EpisodeUi(Long episodeId, String episodeTitle, Long id, Boolean isDubbed, String thumbImage, String title, Boolean isOnlineCinema, String portraitImage, String englishBody, String duration, String imdbLink, String likePercent, String ageRange, String country, Float imdb, String year, ContentTypeModel contentType, Integer seasonsCount, Integer episodesCount, List genres) {
        this.episodeId = episodeId;
        this.episodeTitle = episodeTitle;
        this.id = id;
        this.isDubbed = isDubbed;
        this.thumbImage = thumbImage;
        this.title = title;
        this.isOnlineCinema = isOnlineCinema;
        this.portraitImage = portraitImage;
        this.englishBody = englishBody;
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

    /**
     * Returns true at once for the same reference and false for null or any other type. Otherwise
     * it compares the twenty fields in order and stops at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodeUi)) {
            return false;
        } else {
            EpisodeUi that = (EpisodeUi)other;
            if (!Objects2.areEqual(this.episodeId, that.episodeId)) {
                return false;
            } else if (!Objects2.areEqual(this.episodeTitle, that.episodeTitle)) {
                return false;
            } else if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.isDubbed, that.isDubbed)) {
                return false;
            } else if (!Objects2.areEqual(this.thumbImage, that.thumbImage)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Objects2.areEqual(this.isOnlineCinema, that.isOnlineCinema)) {
                return false;
            } else if (!Objects2.areEqual(this.portraitImage, that.portraitImage)) {
                return false;
            } else if (!Objects2.areEqual(this.englishBody, that.englishBody)) {
                return false;
            } else if (!Objects2.areEqual(this.duration, that.duration)) {
                return false;
            } else if (!Objects2.areEqual(this.imdbLink, that.imdbLink)) {
                return false;
            } else if (!Objects2.areEqual(this.likePercent, that.likePercent)) {
                return false;
            } else if (!Objects2.areEqual(this.ageRange, that.ageRange)) {
                return false;
            } else if (!Objects2.areEqual(this.country, that.country)) {
                return false;
            } else if (!Objects2.areEqual(this.imdb, that.imdb)) {
                return false;
            } else if (!Objects2.areEqual(this.year, that.year)) {
                return false;
            } else if (this.contentType != that.contentType) {
                return false;
            } else if (!Objects2.areEqual(this.seasonsCount, that.seasonsCount)) {
                return false;
            } else if (!Objects2.areEqual(this.episodesCount, that.episodesCount)) {
                return false;
            } else {
                return Objects2.areEqual(this.genres, that.genres);
            }
        }
    }

    /**
     * Standard 31-multiplier hash: each field's hash, or 0 when the field is null, is added to the
     * running total. The total is then multiplied by 31 before the next field is folded in.
     */
    public int hashCode() {
        Long longValue = this.episodeId;
        // Worked case: episodeId 1 with every other field null leaves 1 * 31 here. The eighteen
        // multiplications that follow make the result 31 raised to the 19th power, wrapped to int.
        int result = (longValue != null ? longValue.hashCode() : 0) * 31;
        String text = this.episodeTitle;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        longValue = this.id;
        result = (result + (longValue != null ? longValue.hashCode() : 0)) * 31;
        Boolean flag = this.isDubbed;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        text = this.thumbImage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.title;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        flag = this.isOnlineCinema;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        text = this.portraitImage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.englishBody;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.duration;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.imdbLink;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.likePercent;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.ageRange;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.country;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Float imdbValue = this.imdb;
        result = (result + (imdbValue != null ? imdbValue.hashCode() : 0)) * 31;
        text = this.year;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        ContentTypeModel type = this.contentType;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        Integer count = this.seasonsCount;
        result = (result + (count != null ? count.hashCode() : 0)) * 31;
        count = this.episodesCount;
        result = (result + (count != null ? count.hashCode() : 0)) * 31;
        List genreList = this.genres;
        // genres is added last with no further multiplication, and a null list adds 0.
        return result + (genreList != null ? genreList.hashCode() : 0);
    }

    /**
     * Prints every field, including the whole genres list and the englishBody text, so the string
     * can be long.
     */
    public String toString() {
        return "EpisodeUi(episodeId=" + this.episodeId + ", episodeTitle=" + this.episodeTitle + ", id=" + this.id + ", isDubbed=" + this.isDubbed + ", thumbImage=" + this.thumbImage + ", title=" + this.title + ", isOnlineCinema=" + this.isOnlineCinema + ", portraitImage=" + this.portraitImage + ", englishBody=" + this.englishBody + ", duration=" + this.duration + ", imdbLink=" + this.imdbLink + ", likePercent=" + this.likePercent + ", ageRange=" + this.ageRange + ", country=" + this.country + ", imdb=" + this.imdb + ", year=" + this.year + ", contentType=" + this.contentType + ", seasonsCount=" + this.seasonsCount + ", episodesCount=" + this.episodesCount + ", genres=" + this.genres + ")";
    }
}
