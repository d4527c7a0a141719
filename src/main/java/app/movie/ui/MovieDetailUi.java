/*
 * Immutable snapshot of what a movie detail screen shows: plain text and numbers, nested value
 * objects (PropertiesUi, ImagesUi, PersonRolesUi, EpisodeItemUi) and lists, all passed once
 * through the constructor. equals, hashCode and toString walk the nineteen fields in the same
 * declaration order and rely on each nested type's own field-based equals and hashCode. Two
 * snapshots are therefore equal only when every nested list and map matches element by element. A
 * new field has to be added to the constructor and to all three methods in the same position.
 */
package app.movie.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Final, so equals can use instanceof without a subclass making equality one-sided.
 */
public final class MovieDetailUi {

    public final Long id;
    public final String title;
    public final String englishBody;
    public final List<String> categories;
    public final List<String> genres;
    public final String thumbImage;
    public final ContentTypeModel contentType;
    public final PropertiesUi properties;
    public final List<String> seasons;
    /**
     * Episodes are grouped under Integer keys. Map equality ignores iteration order and compares
     * the key sets and then the list under each key, and each list compares its EpisodeItemUi
     * entries in order.
     */
    public final Map<Integer, List<EpisodeItemUi>> episodes;
    public final String summary;
    public final Integer episodesCount;
    public final ImagesUi images;
    public final String likePercent;
    public final List<PersonRolesUi> persons;
    /**
     * Has the same type as persons but is stored separately. equals checks both lists, so the same
     * roles split differently between the two make snapshots unequal.
     */
    public final List<PersonRolesUi> personRoles;
    public final Integer seasonsCount;
    public final Boolean isOnlineCinema;
    public final List<EpisodeItemUi> trailers;

    /**
     * Each argument reference is stored as given, without copying, so the lists and the map stay
     * shared with the caller. Changing them afterwards changes this object's equals and hashCode
     * results.
     */
    public MovieDetailUi(
            Long id,
            String title,
            String englishBody,
            ArrayList<String> categories,
            ArrayList<String> genres,
            String thumbImage,
            ContentTypeModel contentType,
            PropertiesUi properties,
            ArrayList<String> seasons,
            rj.e_2 episodes,
            String summary,
            Integer episodesCount,
            ImagesUi images,
            String likePercent,
            ArrayList<PersonRolesUi> persons,
            ArrayList<PersonRolesUi> personRoles,
            Integer seasonsCount,
            Boolean isOnlineCinema,
            ArrayList<EpisodeItemUi> trailers) {
        this.id = id;
        this.title = title;
        this.englishBody = englishBody;
        this.categories = categories;
        this.genres = genres;
        this.thumbImage = thumbImage;
        this.contentType = contentType;
        this.properties = properties;
        this.seasons = seasons;
        this.episodes = episodes;
        this.summary = summary;
        this.episodesCount = episodesCount;
        this.images = images;
        this.likePercent = likePercent;
        this.persons = persons;
        this.personRoles = personRoles;
        this.seasonsCount = seasonsCount;
        this.isOnlineCinema = isOnlineCinema;
        this.trailers = trailers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieDetailUi)) return false;

        MovieDetailUi that = (MovieDetailUi) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(englishBody, that.englishBody)) return false;
        if (!Objects.equals(categories, that.categories)) return false;
        if (!Objects.equals(genres, that.genres)) return false;
        if (!Objects.equals(thumbImage, that.thumbImage)) return false;
        // contentType is compared by identity (!=) instead of equals, so equality needs the very
        // same ContentTypeModel instance.
        if (contentType != that.contentType) return false;
        if (!Objects.equals(properties, that.properties)) return false;
        if (!Objects.equals(seasons, that.seasons)) return false;
        if (!Objects.equals(episodes, that.episodes)) return false;
        if (!Objects.equals(summary, that.summary)) return false;
        if (!Objects.equals(episodesCount, that.episodesCount)) return false;
        if (!Objects.equals(images, that.images)) return false;
        if (!Objects.equals(likePercent, that.likePercent)) return false;
        if (!Objects.equals(persons, that.persons)) return false;
        if (!Objects.equals(personRoles, that.personRoles)) return false;
        if (!Objects.equals(seasonsCount, that.seasonsCount)) return false;
        if (!Objects.equals(isOnlineCinema, that.isOnlineCinema)) return false;
        return Objects.equals(trailers, that.trailers);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as the other UI models, with null as 0, across all nineteen
        // fields. For example, with only id and title set, to hashes a and b, the result is (31a +
        // b) * 31^17, because each of the 17 remaining null fields only multiplies by 31. Int
        // overflow wraps.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (englishBody != null ? englishBody.hashCode() : 0);
        result = 31 * result + (categories != null ? categories.hashCode() : 0);
        result = 31 * result + (genres != null ? genres.hashCode() : 0);
        result = 31 * result + (thumbImage != null ? thumbImage.hashCode() : 0);
        result = 31 * result + (contentType != null ? contentType.hashCode() : 0);
        result = 31 * result + (properties != null ? properties.hashCode() : 0);
        result = 31 * result + (seasons != null ? seasons.hashCode() : 0);
        result = 31 * result + (episodes != null ? episodes.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (episodesCount != null ? episodesCount.hashCode() : 0);
        result = 31 * result + (images != null ? images.hashCode() : 0);
        result = 31 * result + (likePercent != null ? likePercent.hashCode() : 0);
        result = 31 * result + (persons != null ? persons.hashCode() : 0);
        result = 31 * result + (personRoles != null ? personRoles.hashCode() : 0);
        result = 31 * result + (seasonsCount != null ? seasonsCount.hashCode() : 0);
        result = 31 * result + (isOnlineCinema != null ? isOnlineCinema.hashCode() : 0);
        result = 31 * result + (trailers != null ? trailers.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString and nulls print as the text null, so
        // output nests, as in images=ImagesUi(landscape=...).
        return "MovieDetailUi(" +
                "id=" + id +
                ", title=" + title +
                ", englishBody=" + englishBody +
                ", categories=" + categories +
                ", genres=" + genres +
                ", thumbImage=" + thumbImage +
                ", contentType=" + contentType +
                ", properties=" + properties +
                ", seasons=" + seasons +
                ", episodes=" + episodes +
                ", summary=" + summary +
                ", episodesCount=" + episodesCount +
                ", images=" + images +
                ", likePercent=" + likePercent +
                ", persons=" + persons +
                ", personRoles=" + personRoles +
                ", seasonsCount=" + seasonsCount +
                ", isOnlineCinema=" + isOnlineCinema +
                ", trailers=" + trailers +
                ")";
    }
}
