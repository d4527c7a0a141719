/*
 * Immutable data for one slider entry: image, link, titles, ratings kept as text, dubbing flags,
 * content type, season count, genres and a disable flag, every field a nullable reference. The
 * constructor stores its seventeen arguments unchanged. equals, hashCode and toString run over the
 * same seventeen fields in declaration order. A new field therefore has to be threaded through the
 * constructor and all three methods so that equal items keep hashing alike.
 */
package app.movie;

import app.movie.ui.ContentTypeModel;
import intrinsics.Objects2;

import java.util.List;

public final class MovieSliderItem {
    public final String image;
    public final String link;
    public final String title;
    public final String englishBody;
    public final Long contentId;
    public final String year;
    public final String duration;
    public final String ageRange;
    /**
     * imdbRate is held as a string, unlike the Float rating kept by EpisodeUi, so moving a value
     * between the two types needs explicit parsing or formatting.
     */
    public final String imdbRate;
    public final String imdbLink;
    public final String likePercent;
    /**
     * studioDubbed and persianDubbed are separate nullable flags; for each one, null, true and
     * false are distinct values for equals.
     */
    public final Boolean studioDubbed;
    public final Boolean persianDubbed;
    /**
     * Compared with != in equals, so only the same instance, or null on both sides, matches.
     */
    public final ContentTypeModel contentType;
    public final Integer seasonsCount;
    /**
     * The caller's list is kept by reference, so later changes to it show up in equals and
     * hashCode.
     */
    public final List genres;
    /**
     * disable is the last field in every method; in the hash, null adds 0 while false adds 1237
     * and true adds 1231.
     */
    public final Boolean disable;

    public MovieSliderItem(String image, String link, String title, String englishBody, Long contentId, String year, String duration, String ageRange, String imdbRate, String imdbLink, String likePercent, Boolean studioDubbed, Boolean persianDubbed, ContentTypeModel contentType, Integer seasonsCount, List genres, Boolean disable) {
        this.image = image;
        this.link = link;
        this.title = title;
        this.englishBody = englishBody;
        // A null contentId hashes as 0, the same as an id of 0, but equals still tells the two
        // apart.
        this.contentId = contentId;
        this.year = year;
        this.duration = duration;
        this.ageRange = ageRange;
        this.imdbRate = imdbRate;
        this.imdbLink = imdbLink;
        this.likePercent = likePercent;
        this.studioDubbed = studioDubbed;
        this.persianDubbed = persianDubbed;
        this.contentType = contentType;
        this.seasonsCount = seasonsCount;
        this.genres = genres;
        this.disable = disable;
    }

    /**
     * The same reference returns true at once, and null or another type returns false. Otherwise
     * the seventeen fields are compared in order and the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieSliderItem)) {
            return false;
        } else {
            MovieSliderItem that = (MovieSliderItem)other;
            if (!Objects2.areEqual(this.image, that.image)) {
                return false;
            } else if (!Objects2.areEqual(this.link, that.link)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Objects2.areEqual(this.englishBody, that.englishBody)) {
                return false;
            } else if (!Objects2.areEqual(this.contentId, that.contentId)) {
                return false;
            } else if (!Objects2.areEqual(this.year, that.year)) {
                return false;
            } else if (!Objects2.areEqual(this.duration, that.duration)) {
                return false;
            } else if (!Objects2.areEqual(this.ageRange, that.ageRange)) {
                return false;
            } else if (!Objects2.areEqual(this.imdbRate, that.imdbRate)) {
                return false;
            } else if (!Objects2.areEqual(this.imdbLink, that.imdbLink)) {
                return false;
            } else if (!Objects2.areEqual(this.likePercent, that.likePercent)) {
                return false;
            } else if (!Objects2.areEqual(this.studioDubbed, that.studioDubbed)) {
                return false;
            } else if (!Objects2.areEqual(this.persianDubbed, that.persianDubbed)) {
                return false;
            } else if (this.contentType != that.contentType) {
                return false;
            } else if (!Objects2.areEqual(this.seasonsCount, that.seasonsCount)) {
                return false;
            } else if (!Objects2.areEqual(this.genres, that.genres)) {
                return false;
            } else {
                return Objects2.areEqual(this.disable, that.disable);
            }
        }
    }

    /**
     * Each step adds a field's hash, or 0 for null, and then multiplies by 31; disable is added
     * last with no multiplication after it.
     */
    public int hashCode() {
        String text = this.image;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.link;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.title;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.englishBody;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Long idValue = this.contentId;
        result = (result + (idValue != null ? idValue.hashCode() : 0)) * 31;
        text = this.year;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.duration;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.ageRange;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.imdbRate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.imdbLink;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.likePercent;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Boolean flag = this.studioDubbed;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.persianDubbed;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        ContentTypeModel type = this.contentType;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        Integer count = this.seasonsCount;
        result = (result + (count != null ? count.hashCode() : 0)) * 31;
        List genreList = this.genres;
        result = (result + (genreList != null ? genreList.hashCode() : 0)) * 31;
        flag = this.disable;
        // With every field null except disable set to true, all earlier steps stay 0 and the
        // result is Boolean.TRUE's hash, 1231.
        return result + (flag != null ? flag.hashCode() : 0);
    }

    public String toString() {
        // Lists every field, including the whole genres list, so the string can be long.
        return "MovieSliderItem(image=" + this.image + ", link=" + this.link + ", title=" + this.title + ", englishBody=" + this.englishBody + ", contentId=" + this.contentId + ", year=" + this.year + ", duration=" + this.duration + ", ageRange=" + this.ageRange + ", imdbRate=" + this.imdbRate + ", imdbLink=" + this.imdbLink + ", likePercent=" + this.likePercent + ", studioDubbed=" + this.studioDubbed + ", persianDubbed=" + this.persianDubbed + ", contentType=" + this.contentType + ", seasonsCount=" + this.seasonsCount + ", genres=" + this.genres + ", disable=" + this.disable + ")";
    }
}
