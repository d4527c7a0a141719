/*
 * Implements e0_2 for SearchMovieResponse over a static descriptor with seventeen named elements,
 * indices 0 to 16 from Id through Genres. a() lists one serializer per index, and b() writes every
 * field in index order. c() loops over incoming indices, storing each value and setting bit n for
 * index n, then hands the mask to the SearchMovieResponse constructor, which throws unless all
 * seventeen bits are set. All three methods reach the genres element through slot 16 of
 * SearchMovieResponse.childSerializers.
 */
package app.search.serializer;

import fl.d0_2;
import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

import java.util.List;

import app.movie4.ContentType;
import app.movie4.MovieTypeSerializer;

public final class SearchMovieResponseSerializer implements e0_2 {
    public static final SearchMovieResponseSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        // INSTANCE is assigned first, and the new serializer goes into the descriptor with the
        // count 17, which must equal the number of names registered below.
        SearchMovieResponseSerializer serializer = new SearchMovieResponseSerializer();
        INSTANCE = serializer;
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.search.SearchMovieResponse", serializer, 17);
        // Names here start with capitals, unlike the film and search-response descriptors, and
        // every registration passes false as its flag. Registration order fixes indices 0 to 16,
        // which the switch in c(), the writes in b() and the bit values 1 to 65536 all follow.
        generatedDescriptor.l("Id", false);
        generatedDescriptor.l("Title", false);
        generatedDescriptor.l("EnglishBody", false);
        generatedDescriptor.l("ThumbImage", false);
        generatedDescriptor.l("IsDubbed", false);
        generatedDescriptor.l("IsOnlineCinema", false);
        generatedDescriptor.l("Duration", false);
        generatedDescriptor.l("ImdbLink", false);
        generatedDescriptor.l("LikePercent", false);
        generatedDescriptor.l("AgeRange", false);
        generatedDescriptor.l("Country", false);
        generatedDescriptor.l("Imdb", false);
        generatedDescriptor.l("Year", false);
        generatedDescriptor.l("ContentType", false);
        generatedDescriptor.l("SeasonsCount", false);
        generatedDescriptor.l("EpisodesCount", false);
        generatedDescriptor.l("Genres", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Slot 16 is the only childSerializers entry read here.
        pj.h[] lazySerializers = SearchMovieResponse.childSerializers;
        bl.a_2 idSerializer = a.a_2.C(r0_2.a);
        r1_2 stringSerializer = r1_2.a;
        bl.a_2 titleSerializer = a.a_2.C(stringSerializer);
        bl.a_2 englishBodySerializer = a.a_2.C(stringSerializer);
        bl.a_2 thumbImageSerializer = a.a_2.C(stringSerializer);
        fl.g_2 booleanSerializer = fl.g_2.a;
        bl.a_2 isDubbedSerializer = a.a_2.C(booleanSerializer);
        bl.a_2 isOnlineCinemaSerializer = a.a_2.C(booleanSerializer);
        bl.a_2 durationSerializer = a.a_2.C(stringSerializer);
        bl.a_2 imdbLinkSerializer = a.a_2.C(stringSerializer);
        bl.a_2 likePercentSerializer = a.a_2.C(stringSerializer);
        bl.a_2 ageRangeSerializer = a.a_2.C(stringSerializer);
        bl.a_2 countrySerializer = a.a_2.C(stringSerializer);
        bl.a_2 imdbSerializer = a.a_2.C(d0_2.a);
        bl.a_2 yearSerializer = a.a_2.C(stringSerializer);
        bl.a_2 contentTypeSerializer = a.a_2.C(MovieTypeSerializer.INSTANCE);
        // The returned array must stay in index order: positions 14 and 15 share the int entry,
        // position 16 takes the genres serializer from slot 16, and every entry is wrapped by
        // a.a_2.C.
        m0_2 intSerializer = m0_2.a;
        return new bl.a_2[]{idSerializer, titleSerializer, englishBodySerializer, thumbImageSerializer, isDubbedSerializer, isOnlineCinemaSerializer, durationSerializer, imdbLinkSerializer, likePercentSerializer, ageRangeSerializer, countrySerializer, imdbSerializer, yearSerializer, contentTypeSerializer, a.a_2.C(intSerializer), a.a_2.C(intSerializer), a.a_2.C((bl.a_2) lazySerializers[16].getValue())};
    }

    @Override
    public final void b(hk.a_2 encoder, Object obj) {
        SearchMovieResponse response = (SearchMovieResponse) obj;
        fk.k_2.e("value", response);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        pj.h[] lazySerializers = SearchMovieResponse.childSerializers;
        // Unlike the film serializer, every element is written with no null or output.a test, so
        // null values reach output.c as they are.
        output.c(serialDescriptor, 0, r0_2.a, response.id);
        r1_2 stringSerializer = r1_2.a;
        output.c(serialDescriptor, 1, stringSerializer, response.title);
        output.c(serialDescriptor, 2, stringSerializer, response.englishBody);
        output.c(serialDescriptor, 3, stringSerializer, response.thumbImage);
        fl.g_2 booleanSerializer = fl.g_2.a;
        output.c(serialDescriptor, 4, booleanSerializer, response.isDubbed);
        output.c(serialDescriptor, 5, booleanSerializer, response.isOnlineCinema);
        output.c(serialDescriptor, 6, stringSerializer, response.duration);
        output.c(serialDescriptor, 7, stringSerializer, response.imdbLink);
        output.c(serialDescriptor, 8, stringSerializer, response.likePercent);
        output.c(serialDescriptor, 9, stringSerializer, response.ageRange);
        output.c(serialDescriptor, 10, stringSerializer, response.country);
        output.c(serialDescriptor, 11, d0_2.a, response.imdb);
        output.c(serialDescriptor, 12, stringSerializer, response.year);
        // MovieTypeSerializer is the same serializer used for this element in a() and c().
        output.c(serialDescriptor, 13, MovieTypeSerializer.INSTANCE, response.contentType);
        m0_2 intSerializer = m0_2.a;
        output.c(serialDescriptor, 14, intSerializer, response.seasonsCount);
        output.c(serialDescriptor, 15, intSerializer, response.episodesCount);
        // The genres list uses the serializer from slot 16, which is the same one c() decodes with
        // at this index.
        output.c(serialDescriptor, 16, (bl.a_2) lazySerializers[16].getValue(), response.genres);
        // output.b follows the write for index 16 and pairs with encoder.j at the start.
        output.b(serialDescriptor);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 input = decoder.n(serialDescriptor);
        pj.h[] lazySerializers = SearchMovieResponse.childSerializers;
        // Locals start null and seen starts at 0, so an element that never arrives stays null and
        // leaves its bit clear. The constructor then rejects the result.
        String title = null;
        ContentType contentType = null;
        String englishBody = null;
        Float imdb = null;
        String country = null;
        String year = null;
        Integer episodesCount = null;
        Integer seasonsCount = null;
        List genres = null;
        Boolean isDubbed = null;
        Boolean isOnlineCinema = null;
        String duration = null;
        String imdbLink = null;
        Long id = null;
        String thumbImage = null;
        String likePercent = null;
        String ageRange = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. Each case stores its value and sets bit 2^index, so
            // index 13 sets 8192, and -1 ends the loop.
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each call passes the current local back, so a repeated index re-enters its
                    // case with the earlier value, and OR-ing the bit again changes nothing.
                    id = (Long) input.e(serialDescriptor, 0, r0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.e(serialDescriptor, 1, r1_2.a, title);
                    seen |= 2;
                    break;
                case 2:
                    englishBody = (String) input.e(serialDescriptor, 2, r1_2.a, englishBody);
                    seen |= 4;
                    break;
                case 3:
                    thumbImage = (String) input.e(serialDescriptor, 3, r1_2.a, thumbImage);
                    seen |= 8;
                    break;
                case 4:
                    isDubbed = (Boolean) input.e(serialDescriptor, 4, fl.g_2.a, isDubbed);
                    seen |= 16;
                    break;
                case 5:
                    isOnlineCinema = (Boolean) input.e(serialDescriptor, 5, fl.g_2.a, isOnlineCinema);
                    seen |= 32;
                    break;
                case 6:
                    duration = (String) input.e(serialDescriptor, 6, r1_2.a, duration);
                    seen |= 64;
                    break;
                case 7:
                    imdbLink = (String) input.e(serialDescriptor, 7, r1_2.a, imdbLink);
                    seen |= 128;
                    break;
                case 8:
                    likePercent = (String) input.e(serialDescriptor, 8, r1_2.a, likePercent);
                    seen |= 256;
                    break;
                case 9:
                    ageRange = (String) input.e(serialDescriptor, 9, r1_2.a, ageRange);
                    seen |= 512;
                    break;
                case 10:
                    country = (String) input.e(serialDescriptor, 10, r1_2.a, country);
                    seen |= 1024;
                    break;
                case 11:
                    imdb = (Float) input.e(serialDescriptor, 11, d0_2.a, imdb);
                    seen |= 2048;
                    break;
                case 12:
                    year = (String) input.e(serialDescriptor, 12, r1_2.a, year);
                    seen |= 4096;
                    break;
                case 13:
                    contentType = (ContentType) input.e(serialDescriptor, 13, MovieTypeSerializer.INSTANCE, contentType);
                    seen |= 8192;
                    break;
                case 14:
                    seasonsCount = (Integer) input.e(serialDescriptor, 14, m0_2.a, seasonsCount);
                    seen |= 16384;
                    break;
                case 15:
                    episodesCount = (Integer) input.e(serialDescriptor, 15, m0_2.a, episodesCount);
                    seen |= 32768;
                    break;
                case 16:
                    genres = (List) input.e(serialDescriptor, 16, (bl.a_2) lazySerializers[16].getValue(), genres);
                    seen |= 65536;
                    break;
                default:
                    // Any index outside -1 to 16 throws bl.l_2 carrying that index, ending the
                    // decode.
                    throw new bl.l_2(index);
            }
        }
        // input.b pairs with decoder.n and runs before construction, so the completeness check in
        // the constructor happens after the input pass. An empty input gives seen = 0 and is
        // rejected there.
        input.b(serialDescriptor);
        return new SearchMovieResponse(seen, id, title, englishBody, thumbImage, isDubbed, isOnlineCinema, duration, imdbLink, likePercent, ageRange, country, imdb, year, contentType, seasonsCount, episodesCount, genres);
    }
}
