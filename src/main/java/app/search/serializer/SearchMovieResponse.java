/*
 * Holds one movie entry from a search result with seventeen fields, from id and title through
 * contentType, seasonsCount, episodesCount and the genres list. Unlike the other search models,
 * its constructor refuses a mask lacking any of the seventeen bits, so no instance is built from a
 * partial decode. SearchMovieResponseSerializer reads slot 16 of the static childSerializers array
 * for the genres element. equals, hashCode and toString each visit the fields in declaration
 * order.
 */
package app.search.serializer;

import com.google.android.gms.internal.measurement.g5_2;

import fl.c1_2;

import java.util.List;

import app.movie4.ContentType;
import app.movie4.ObjectFactory;

@bl.g_2
public final class SearchMovieResponse {
    public static final SearchMovieResponseCompanion Companion = new SearchMovieResponseCompanion();
    /**
     * The array has seventeen slots, one per element index, so slot n lines up with element n.
     * SearchMovieResponseSerializer only ever calls getValue on slot 16, and every other slot is
     * null.
     */
    public static final pj.h[] childSerializers;

    /**
     * The all-bits check in the constructor covers presence only, so any field can still hold null
     * if null is passed in.
     */
    public final Long id;
    public final String title;
    public final String englishBody;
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
    /**
     * contentType is the one field compared by identity in equals and encoded with
     * MovieTypeSerializer.
     */
    public final ContentType contentType;
    public final Integer seasonsCount;
    public final Integer episodesCount;
    /**
     * genres is a raw List, and the serializer for it comes from slot 16 of childSerializers.
     */
    public final List genres;

    static {
        // Only the genres element needs a lazily created serializer.
        childSerializers = new pj.h[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, g5_2.K(pj.i_2.PUBLICATION, new ObjectFactory(21))};
    }

    public SearchMovieResponse(int seen, Long id, String title, String englishBody, String thumbImage, Boolean isDubbed, Boolean isOnlineCinema, String duration, String imdbLink, String likePercent, String ageRange, String country, Float imdb, String year, ContentType contentType, Integer seasonsCount, Integer episodesCount, List genres) {
        // All 17 elements are required.
        if (131071 != (seen & 131071)) {
            // 131071 is 2^17 - 1, the low seventeen bits. If only Genres is missing, seen = 65535
            // and 65535 & 131071 = 65535, so this branch runs. c1_2.k receives the actual mask,
            // the expected mask and the descriptor, and the throw null that follows means
            // construction never continues past this branch.
            c1_2.k(seen, 131071, SearchMovieResponseSerializer.INSTANCE.d());
            throw null;
        }
        // Once the check passes, arguments are stored exactly as given, with no per-field bit test
        // as in the other search models.
        this.id = id;
        this.title = title;
        this.englishBody = englishBody;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMovieResponse)) {
            return false;
        }
        SearchMovieResponse other = (SearchMovieResponse) obj;
        // Fields are checked in declaration order, and the first failing check returns false.
        if (!fk.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!fk.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!fk.k_2.a(this.englishBody, other.englishBody)) {
            return false;
        }
        if (!fk.k_2.a(this.thumbImage, other.thumbImage)) {
            return false;
        }
        if (!fk.k_2.a(this.isDubbed, other.isDubbed)) {
            return false;
        }
        if (!fk.k_2.a(this.isOnlineCinema, other.isOnlineCinema)) {
            return false;
        }
        if (!fk.k_2.a(this.duration, other.duration)) {
            return false;
        }
        if (!fk.k_2.a(this.imdbLink, other.imdbLink)) {
            return false;
        }
        if (!fk.k_2.a(this.likePercent, other.likePercent)) {
            return false;
        }
        if (!fk.k_2.a(this.ageRange, other.ageRange)) {
            return false;
        }
        if (!fk.k_2.a(this.country, other.country)) {
            return false;
        }
        if (!fk.k_2.a(this.imdb, other.imdb)) {
            return false;
        }
        if (!fk.k_2.a(this.year, other.year)) {
            return false;
        }
        // contentType is compared with != rather than fk.k_2.a, so two instances match here only
        // when they hold the same ContentType object.
        if (this.contentType != other.contentType) {
            return false;
        }
        if (!fk.k_2.a(this.seasonsCount, other.seasonsCount)) {
            return false;
        }
        if (!fk.k_2.a(this.episodesCount, other.episodesCount)) {
            return false;
        }
        if (!fk.k_2.a(this.genres, other.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int last = 0;
        // This is the same 31-multiplier chain as the other models, run over seventeen fields with
        // null adding 0. An instance with every field null hashes to 0, and with many non-null
        // fields the products overflow int and wrap, which Java integer arithmetic allows.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String englishBody = this.englishBody;
        int hash3 = (hash2 + (englishBody == null ? 0 : englishBody.hashCode())) * 31;
        String thumbImage = this.thumbImage;
        int hash4 = (hash3 + (thumbImage == null ? 0 : thumbImage.hashCode())) * 31;
        Boolean isDubbed = this.isDubbed;
        int hash5 = (hash4 + (isDubbed == null ? 0 : isDubbed.hashCode())) * 31;
        Boolean isOnlineCinema = this.isOnlineCinema;
        int hash6 = (hash5 + (isOnlineCinema == null ? 0 : isOnlineCinema.hashCode())) * 31;
        String duration = this.duration;
        int hash7 = (hash6 + (duration == null ? 0 : duration.hashCode())) * 31;
        String imdbLink = this.imdbLink;
        int hash8 = (hash7 + (imdbLink == null ? 0 : imdbLink.hashCode())) * 31;
        String likePercent = this.likePercent;
        int hash9 = (hash8 + (likePercent == null ? 0 : likePercent.hashCode())) * 31;
        String ageRange = this.ageRange;
        int hash10 = (hash9 + (ageRange == null ? 0 : ageRange.hashCode())) * 31;
        String country = this.country;
        int hash11 = (hash10 + (country == null ? 0 : country.hashCode())) * 31;
        Float imdb = this.imdb;
        int hash12 = (hash11 + (imdb == null ? 0 : imdb.hashCode())) * 31;
        String year = this.year;
        int hash13 = (hash12 + (year == null ? 0 : year.hashCode())) * 31;
        ContentType contentType = this.contentType;
        int hash14 = (hash13 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Integer seasonsCount = this.seasonsCount;
        int hash15 = (hash14 + (seasonsCount == null ? 0 : seasonsCount.hashCode())) * 31;
        Integer episodesCount = this.episodesCount;
        int hash16 = (hash15 + (episodesCount == null ? 0 : episodesCount.hashCode())) * 31;
        List genres = this.genres;
        // genres is added last with no multiply; a non-null list adds its own hash.
        if (genres != null) {
            last = genres.hashCode();
        }
        return hash16 + last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchMovieResponse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", englishBody=");
        // Each sf.j.u call receives a value followed by the next labels, keeping declaration order
        // across all seventeen fields.
        sf.j.u(sb, this.englishBody, ", thumbImage=", this.thumbImage, ", isDubbed=");
        sb.append(this.isDubbed);
        sb.append(", isOnlineCinema=");
        sb.append(this.isOnlineCinema);
        sb.append(", duration=");
        sf.j.u(sb, this.duration, ", imdbLink=", this.imdbLink, ", likePercent=");
        sf.j.u(sb, this.likePercent, ", ageRange=", this.ageRange, ", country=");
        sb.append(this.country);
        sb.append(", imdb=");
        sb.append(this.imdb);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", seasonsCount=");
        sb.append(this.seasonsCount);
        sb.append(", episodesCount=");
        sb.append(this.episodesCount);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(")");
        return sb.toString();
    }
}
