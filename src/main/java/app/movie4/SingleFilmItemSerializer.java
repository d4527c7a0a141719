/*
 * Converts SingleFilmItem to and from serialized form through one shared instance and a static
 * descriptor of 23 named elements. a() lists a serializer for each element. Categories and Genres
 * use lazily obtained entries from SingleFilmItem.$childSerializers, and ContentType uses
 * MovieTypeSerializer. Decoding loops over element indices until -1, keeps each value in a local
 * variable, and sets bit i of a mask for element i. The mask and all 23 values then go to the
 * SingleFilmItem constructor. Encoding delegates field writing to the item's write$Self method
 * between opening and closing the descriptor.
 */
package app.movie4;

import com.drariza.data.network.model.movie.SingleFilmItem;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

import java.util.List;

public final class SingleFilmItemSerializer implements e0_2 {
    public static final SingleFilmItemSerializer INSTANCE;
    private static final dl.g_2 descriptor;


    @Override
    public final bl.a_2[] a() {
        // Only positions 0 and 5 of this array are read here; getValue produces the list
        // serializers for Categories and Genres.
        pj.h[] childSerializers = SingleFilmItem.$childSerializers;
        r1_2 stringSerializer = r1_2.a;
        r0_2 longSerializer = r0_2.a;
        m0_2 intSerializer = m0_2.a;
        fl.g_2 booleanSerializer = fl.g_2.a;
        // One entry per descriptor element, in the same order as the l calls in the static block:
        // index 2 and 4 are long, 12 and 13 int, 14 and 16 boolean, 11 MovieTypeSerializer, and
        // the rest strings or list serializers.
        return new bl.a_2[]{a.a_2.C((bl.a_2) childSerializers[0].getValue()), a.a_2.C(stringSerializer), a.a_2.C(longSerializer), a.a_2.C(stringSerializer), a.a_2.C(longSerializer), a.a_2.C((bl.a_2) childSerializers[5].getValue()), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(MovieTypeSerializer.INSTANCE), a.a_2.C(intSerializer), a.a_2.C(intSerializer), a.a_2.C(booleanSerializer), a.a_2.C(stringSerializer), a.a_2.C(booleanSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 descriptor = SingleFilmItemSerializer.descriptor;
        el.a_2 sd = decoder.n(descriptor);
        pj.h[] childSerializers = SingleFilmItem.$childSerializers;
        List categories = null;
        String englishBody = null;
        Long episodeId = null;
        String episodeTitle = null;
        Long id = null;
        List genres = null;
        String imdb = null;
        String imdbLink = null;
        String ageRange = null;
        String likePercent = null;
        String year = null;
        ContentType contentType = null;
        Integer seasonsCount = null;
        Integer episodesCount = null;
        Boolean isOnlineCinema = null;
        String duration = null;
        Boolean isDubbed = null;
        String landscape = null;
        String country = null;
        String portrait = null;
        String summary = null;
        String thumbImage = null;
        String title = null;
        // Example: input containing only Id (index 4) and Title (index 22) yields mask 16 |
        // 0x400000 = 0x400010.
        int mask = 0;
        boolean running = true;

        int index;
        while (running) {
            index = sd.d(descriptor);
            switch (index) {
                // -1 ends the loop; elements absent from the input keep their null value and their
                // mask bit stays clear.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The same lazily produced list serializer as a() reads from position 0, so
                    // decoding and the declared element serializers agree.
                    categories = (List) sd.e(descriptor, 0, (bl.a_2) childSerializers[0].getValue(), categories);
                    mask |= 1;
                    break;
                case 1:
                    englishBody = (String) sd.e(descriptor, 1, r1_2.a, englishBody);
                    mask |= 2;
                    break;
                case 2:
                    episodeId = (Long) sd.e(descriptor, 2, r0_2.a, episodeId);
                    mask |= 4;
                    break;
                case 3:
                    episodeTitle = (String) sd.e(descriptor, 3, r1_2.a, episodeTitle);
                    mask |= 8;
                    break;
                case 4:
                    id = (Long) sd.e(descriptor, 4, r0_2.a, id);
                    mask |= 16;
                    break;
                case 5:
                    genres = (List) sd.e(descriptor, 5, (bl.a_2) childSerializers[5].getValue(), genres);
                    mask |= 32;
                    break;
                case 6:
                    imdb = (String) sd.e(descriptor, 6, r1_2.a, imdb);
                    mask |= 64;
                    break;
                case 7:
                    imdbLink = (String) sd.e(descriptor, 7, r1_2.a, imdbLink);
                    mask |= 0x80;
                    break;
                case 8:
                    ageRange = (String) sd.e(descriptor, 8, r1_2.a, ageRange);
                    mask |= 0x100;
                    break;
                case 9:
                    likePercent = (String) sd.e(descriptor, 9, r1_2.a, likePercent);
                    mask |= 0x200;
                    break;
                case 10:
                    year = (String) sd.e(descriptor, 10, r1_2.a, year);
                    mask |= 0x400;
                    break;
                case 11:
                    // ContentType is read with MovieTypeSerializer rather than a primitive
                    // serializer, and its result is cast to ContentType.
                    contentType = (ContentType) sd.e(descriptor, 11, MovieTypeSerializer.INSTANCE, contentType);
                    mask |= 0x800;
                    break;
                case 12:
                    seasonsCount = (Integer) sd.e(descriptor, 12, m0_2.a, seasonsCount);
                    // From here on the masks are written in decimal or hex but still equal 1
                    // shifted left by the case index, e.g. 4096 = 1 << 12.
                    mask |= 4096;
                    break;
                case 13:
                    episodesCount = (Integer) sd.e(descriptor, 13, m0_2.a, episodesCount);
                    mask |= 8192;
                    break;
                case 14:
                    isOnlineCinema = (Boolean) sd.e(descriptor, 14, fl.g_2.a, isOnlineCinema);
                    mask |= 16384;
                    break;
                case 15:
                    duration = (String) sd.e(descriptor, 15, r1_2.a, duration);
                    mask |= 32768;
                    break;
                case 16:
                    isDubbed = (Boolean) sd.e(descriptor, 16, fl.g_2.a, isDubbed);
                    mask |= 65536;
                    break;
                case 17:
                    landscape = (String) sd.e(descriptor, 17, r1_2.a, landscape);
                    mask |= 131072;
                    break;
                case 18:
                    country = (String) sd.e(descriptor, 18, r1_2.a, country);
                    mask |= 262144;
                    break;
                case 19:
                    portrait = (String) sd.e(descriptor, 19, r1_2.a, portrait);
                    mask |= 524288;
                    break;
                case 20:
                    summary = (String) sd.e(descriptor, 20, r1_2.a, summary);
                    mask |= 0x100000;
                    break;
                case 21:
                    thumbImage = (String) sd.e(descriptor, 21, r1_2.a, thumbImage);
                    mask |= 0x200000;
                    break;
                case 22:
                    title = (String) sd.e(descriptor, 22, r1_2.a, title);
                    mask |= 0x400000;
                    break;
                default:
                    // An index outside 0 to 22 throws bl.l_2 with that index.
                    throw new bl.l_2(index);
            }
        }

        // Closes the structure only after the last element has been read.
        sd.b(descriptor);
        // Arguments follow descriptor order after the mask, with a trailing null as the final
        // argument.
        return new SingleFilmItem(mask, categories, englishBody, episodeId, episodeTitle, id, genres, imdb, imdbLink, ageRange, likePercent, year, contentType, seasonsCount, episodesCount, isOnlineCinema, duration, isDubbed, landscape, country, portrait, summary, thumbImage, title, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        SingleFilmItem item = (SingleFilmItem) value;
        // k_2.e is called with the name value and the cast item before anything is written.
        k_2.e("value", item);
        dl.g_2 descriptor = SingleFilmItemSerializer.descriptor;
        el.b_2 output = encoder.j(descriptor);
        // The model writes its own fields into output under this descriptor; this class only opens
        // and closes the structure.
        SingleFilmItem.write$Self$network_productionDirectRelease(item, output, descriptor);
        output.b(descriptor);
    }

    static {
        SingleFilmItemSerializer instance = new SingleFilmItemSerializer();
        INSTANCE = instance;
        // Declares 23 elements, so the count must match the number of l calls, the switch cases
        // and the array built in a().
        e1_2 elements = new e1_2("com.drariza.data.network.model.movie.SingleFilmItem", instance, 23);
        elements.l("Categories", false);
        elements.l("EnglishBody", false);
        elements.l("EpisodeId", false);
        elements.l("EpisodeTitle", false);
        elements.l("Id", false);
        elements.l("Genres", false);
        elements.l("Imdb", false);
        elements.l("ImdbLink", false);
        elements.l("AgeRange", false);
        elements.l("LikePercent", false);
        elements.l("Year", false);
        elements.l("ContentType", false);
        elements.l("SeasonsCount", false);
        elements.l("EpisodesCount", false);
        elements.l("IsOnlineCinema", false);
        elements.l("Duration", false);
        elements.l("IsDubbed", false);
        elements.l("Landscape", false);
        elements.l("Country", false);
        elements.l("Portrait", false);
        elements.l("Summary", false);
        elements.l("ThumbImage", false);
        elements.l("Title", false);
        descriptor = elements;
    }
}
