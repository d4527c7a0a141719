/*
 * Converts EpisodeResponse values to and from a structure of twenty named fields, from EpisodeId
 * through Genres. The static initializer creates the single instance and its descriptor, and the
 * order in which names are registered fixes the element indexes. a() returns one serializer per
 * index, and c() decodes with the same serializer at each index. Encoding is left to the model's
 * write$Self method. Decoding loops over element indexes, fills twenty local values, tracks
 * arrivals in a twenty-bit mask, and passes everything to the model's constructor.
 */
package app.movie4;

import com.drariza.data.network.model.movie.EpisodeResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

import java.util.List;

public final class EpisodeResponseSerializer implements e0_2 {
    public static final EpisodeResponseSerializer INSTANCE;
    /**
     * Shared by b, c and d. Every structure call in this class receives this object.
     */
    private static final dl.g_2 descriptor;

    static {
        EpisodeResponseSerializer instance = new EpisodeResponseSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor =
                new e1_2("com.drariza.data.network.model.movie.EpisodeResponse", instance, 20);
        // Registration positions 0 to 19 are the indexes matched by the switch in c() and by the
        // array in a(). Inserting a name anywhere shifts every later index, so all three must
        // change together.
        pluginGeneratedSerialDescriptor.l("EpisodeId", false);
        pluginGeneratedSerialDescriptor.l("EpisodeTitle", false);
        pluginGeneratedSerialDescriptor.l("Id", false);
        pluginGeneratedSerialDescriptor.l("IsDubbed", false);
        pluginGeneratedSerialDescriptor.l("ThumbImage", false);
        pluginGeneratedSerialDescriptor.l("Title", false);
        pluginGeneratedSerialDescriptor.l("IsOnlineCinema", false);
        pluginGeneratedSerialDescriptor.l("PortraitImage", false);
        pluginGeneratedSerialDescriptor.l("EnglishBody", false);
        pluginGeneratedSerialDescriptor.l("Duration", false);
        pluginGeneratedSerialDescriptor.l("ImdbLink", false);
        pluginGeneratedSerialDescriptor.l("LikePercent", false);
        pluginGeneratedSerialDescriptor.l("AgeRange", false);
        pluginGeneratedSerialDescriptor.l("Country", false);
        pluginGeneratedSerialDescriptor.l("Imdb", false);
        pluginGeneratedSerialDescriptor.l("Year", false);
        pluginGeneratedSerialDescriptor.l("ContentType", false);
        pluginGeneratedSerialDescriptor.l("SeasonsCount", false);
        pluginGeneratedSerialDescriptor.l("EpisodesCount", false);
        pluginGeneratedSerialDescriptor.l("Genres", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Built fresh on each call. Shared element serializers are taken once into locals and
        // reused, so several positions receive the same base serializer.
        pj.h[] childSerializers = EpisodeResponse.$childSerializers;
        r0_2 longSerializer = r0_2.a;
        bl.a_2 episodeIdSerializer = a.a_2.C(longSerializer);
        r1_2 stringSerializer = r1_2.a;
        bl.a_2 episodeTitleSerializer = a.a_2.C(stringSerializer);
        bl.a_2 idSerializer = a.a_2.C(longSerializer);
        fl.g_2 booleanSerializer = fl.g_2.a;
        bl.a_2 isDubbedSerializer = a.a_2.C(booleanSerializer);
        bl.a_2 thumbImageSerializer = a.a_2.C(stringSerializer);
        bl.a_2 titleSerializer = a.a_2.C(stringSerializer);
        bl.a_2 isOnlineCinemaSerializer = a.a_2.C(booleanSerializer);
        bl.a_2 portraitImageSerializer = a.a_2.C(stringSerializer);
        bl.a_2 englishBodySerializer = a.a_2.C(stringSerializer);
        bl.a_2 durationSerializer = a.a_2.C(stringSerializer);
        bl.a_2 imdbLinkSerializer = a.a_2.C(stringSerializer);
        bl.a_2 likePercentSerializer = a.a_2.C(stringSerializer);
        bl.a_2 ageRangeSerializer = a.a_2.C(stringSerializer);
        bl.a_2 countrySerializer = a.a_2.C(stringSerializer);
        // Imdb is the only element using fl.d0_2.a, which matches the Float cast in c() case 14.
        bl.a_2 imdbSerializer = a.a_2.C(fl.d0_2.a);
        bl.a_2 yearSerializer = a.a_2.C(stringSerializer);
        // ContentType is encoded through MovieTypeSerializer.INSTANCE here and decoded through it
        // in case 16, so the two must stay the same.
        bl.a_2 contentTypeSerializer = a.a_2.C(MovieTypeSerializer.INSTANCE);
        // This int serializer fills positions 17 and 18 (SeasonsCount and EpisodesCount). Position
        // 19 uses entry 19 of the model's $childSerializers, which is also what case 19 in c()
        // reads.
        m0_2 intSerializer = m0_2.a;
        return new bl.a_2[] {
            episodeIdSerializer,
            episodeTitleSerializer,
            idSerializer,
            isDubbedSerializer,
            thumbImageSerializer,
            titleSerializer,
            isOnlineCinemaSerializer,
            portraitImageSerializer,
            englishBodySerializer,
            durationSerializer,
            imdbLinkSerializer,
            likePercentSerializer,
            ageRangeSerializer,
            countrySerializer,
            imdbSerializer,
            yearSerializer,
            contentTypeSerializer,
            a.a_2.C(intSerializer),
            a.a_2.C(intSerializer),
            a.a_2.C((bl.a_2) childSerializers[19].getValue())
        };
    }

    @Override
    public final void b(hk.a_2 encoder, Object episodeResponse) {
        EpisodeResponse self = (EpisodeResponse) episodeResponse;
        fk.k_2.e("value", self);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 beginStructure = encoder.j(serialDescriptor);
        // Field writing happens in the model's write$Self method on the object returned by
        // encoder.j. b is then called on that object with the same descriptor, mirroring the end
        // of c().
        EpisodeResponse.write$Self$network_productionDirectRelease(self, beginStructure, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 beginStructure = decoder.n(serialDescriptor);
        // Read here for case 19 only. The other cases use fixed serializer instances.
        pj.h[] childSerializers = EpisodeResponse.$childSerializers;
        Long episodeId = null;
        String episodeTitle = null;
        Long id = null;
        Boolean isDubbed = null;
        String thumbImage = null;
        String title = null;
        Boolean isOnlineCinema = null;
        String portraitImage = null;
        String englishBody = null;
        String duration = null;
        String imdbLink = null;
        String likePercent = null;
        String ageRange = null;
        String country = null;
        Float imdb = null;
        String year = null;
        ContentType contentType = null;
        Integer seasonsCount = null;
        Integer episodesCount = null;
        List genres = null;
        // Bit n stands for index n, from 1 for EpisodeId up to 524288 for Genres. If all twenty
        // elements arrive, seen is 1048575. An input holding only Title and Year gives 32 | 32768
        // = 32800.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 to 19 select a field, and anything else falls to the default
            // throw.
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in each time, so a repeated key receives the
                    // previously decoded value as input.
                    episodeId = (Long) beginStructure.e(serialDescriptor, 0, r0_2.a, episodeId);
                    seen |= 1;
                    break;
                case 1:
                    episodeTitle = (String) beginStructure.e(serialDescriptor, 1, r1_2.a, episodeTitle);
                    seen |= 2;
                    break;
                case 2:
                    id = (Long) beginStructure.e(serialDescriptor, 2, r0_2.a, id);
                    seen |= 4;
                    break;
                case 3:
                    isDubbed = (Boolean) beginStructure.e(serialDescriptor, 3, fl.g_2.a, isDubbed);
                    seen |= 8;
                    break;
                case 4:
                    thumbImage = (String) beginStructure.e(serialDescriptor, 4, r1_2.a, thumbImage);
                    seen |= 16;
                    break;
                case 5:
                    title = (String) beginStructure.e(serialDescriptor, 5, r1_2.a, title);
                    seen |= 32;
                    break;
                case 6:
                    isOnlineCinema = (Boolean) beginStructure.e(serialDescriptor, 6, fl.g_2.a, isOnlineCinema);
                    seen |= 64;
                    break;
                case 7:
                    portraitImage = (String) beginStructure.e(serialDescriptor, 7, r1_2.a, portraitImage);
                    seen |= 128;
                    break;
                case 8:
                    englishBody = (String) beginStructure.e(serialDescriptor, 8, r1_2.a, englishBody);
                    seen |= 256;
                    break;
                case 9:
                    duration = (String) beginStructure.e(serialDescriptor, 9, r1_2.a, duration);
                    seen |= 512;
                    break;
                case 10:
                    imdbLink = (String) beginStructure.e(serialDescriptor, 10, r1_2.a, imdbLink);
                    seen |= 1024;
                    break;
                case 11:
                    likePercent = (String) beginStructure.e(serialDescriptor, 11, r1_2.a, likePercent);
                    seen |= 2048;
                    break;
                case 12:
                    ageRange = (String) beginStructure.e(serialDescriptor, 12, r1_2.a, ageRange);
                    seen |= 4096;
                    break;
                case 13:
                    country = (String) beginStructure.e(serialDescriptor, 13, r1_2.a, country);
                    seen |= 8192;
                    break;
                case 14:
                    // The Float cast relies on position 14 being decoded with fl.d0_2.a, as
                    // declared in a().
                    imdb = (Float) beginStructure.e(serialDescriptor, 14, fl.d0_2.a, imdb);
                    seen |= 16384;
                    break;
                case 15:
                    year = (String) beginStructure.e(serialDescriptor, 15, r1_2.a, year);
                    seen |= 32768;
                    break;
                case 16:
                    contentType = (ContentType) beginStructure.e(serialDescriptor, 16, MovieTypeSerializer.INSTANCE, contentType);
                    seen |= 65536;
                    break;
                case 17:
                    seasonsCount = (Integer) beginStructure.e(serialDescriptor, 17, m0_2.a, seasonsCount);
                    seen |= 131072;
                    break;
                case 18:
                    episodesCount = (Integer) beginStructure.e(serialDescriptor, 18, m0_2.a, episodesCount);
                    seen |= 262144;
                    break;
                case 19:
                    // This must be the same $childSerializers entry that a() lists at position 19,
                    // or encoding and decoding of Genres would differ.
                    genres = (List) beginStructure.e(
                            serialDescriptor, 19, (bl.a_2) childSerializers[19].getValue(), genres);
                    seen |= 524288;
                    break;
                default:
                    // Carries the unexpected index into the thrown bl.l_2.
                    throw new bl.l_2(decodeElementIndex);
            }
        }
        // Called once the loop ends, with the same descriptor passed to decoder.n.
        beginStructure.b(serialDescriptor);
        // The arguments are the mask, then the twenty values in descriptor order, then a trailing
        // null. Elements that never arrived stay null, and their bits stay clear.
        return new EpisodeResponse(
                seen,
                episodeId,
                episodeTitle,
                id,
                isDubbed,
                thumbImage,
                title,
                isOnlineCinema,
                portraitImage,
                englishBody,
                duration,
                imdbLink,
                likePercent,
                ageRange,
                country,
                imdb,
                year,
                contentType,
                seasonsCount,
                episodesCount,
                genres,
                null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
