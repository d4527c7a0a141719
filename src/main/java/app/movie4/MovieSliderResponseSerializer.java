/*
 * Converts MovieSliderResponse objects to and from a structured format with eighteen elements,
 * from image to disable, registered once in a static descriptor. b() opens an output, lets the
 * model write its own fields and closes it. c() reads element indices until -1, decodes each field
 * into a local variable and sets bit 2^index in a mask that goes to the constructor with the
 * values. contentType is read through MovieTypeSerializer, and genres use the serializer the model
 * supplies at index 10 of its $childSerializers array.
 */
package app.movie4;

import com.drariza.data.network.model.movie.MovieSliderResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

import java.util.List;

public final class MovieSliderResponseSerializer implements e0_2 {

    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor
     * constructor receives it, because Java runs static initialisers in text order.
     */
    public static final MovieSliderResponseSerializer INSTANCE = new MovieSliderResponseSerializer();

    private static final dl.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.MovieSliderResponse", INSTANCE, 18);
        // Element order fixes each field's index: image is 0, genres is 10 and disable is 17. Both
        // a() and the switch in c() rely on this numbering, and every element here is registered
        // with the flag false.
        generatedDescriptor.l("image", false);
        generatedDescriptor.l("link", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("contentId", false);
        generatedDescriptor.l("contentTitle", false);
        generatedDescriptor.l("englishBody", false);
        generatedDescriptor.l("contentType", false);
        generatedDescriptor.l("seasonsCount", false);
        generatedDescriptor.l("duration", false);
        generatedDescriptor.l("year", false);
        generatedDescriptor.l("genres", false);
        generatedDescriptor.l("imbdRate", false);
        generatedDescriptor.l("imbdLink", false);
        generatedDescriptor.l("ageRange", false);
        generatedDescriptor.l("likePercent", false);
        generatedDescriptor.l("gapfilmDubbed", false);
        generatedDescriptor.l("persianDubbed", false);
        generatedDescriptor.l("disable", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Only slot 10 is read from this array. Both a() and c() fetch it through getValue(), so
        // the entry used for genres must sit at the same position in both places.
        pj.h[] childSerializers = MovieSliderResponse.$childSerializers;

        r1_2 stringSerializer = r1_2.a;
        bl.a_2 stringNullableSerializer = a.a_2.C(stringSerializer);

        // One serializer per element in index order, each wrapped with a.a_2.C. contentType at
        // slot 6 uses MovieTypeSerializer, and genres at slot 10 uses the model-supplied entry.
        return new bl.a_2[]{stringNullableSerializer,
                a.a_2.C(stringSerializer),
                a.a_2.C(stringSerializer),
                a.a_2.C(r0_2.a),
                a.a_2.C(stringSerializer),
                a.a_2.C(stringSerializer),
                a.a_2.C(MovieTypeSerializer.INSTANCE),
                a.a_2.C(m0_2.a),
                a.a_2.C(stringSerializer),
                a.a_2.C(stringSerializer),
                a.a_2.C((bl.a_2) childSerializers[10].getValue()),
                a.a_2.C(stringSerializer),
                a.a_2.C(stringSerializer),
                a.a_2.C(stringSerializer),
                a.a_2.C(stringSerializer),
                a.a_2.C(fl.g_2.a),
                a.a_2.C(fl.g_2.a),
                a.a_2.C(fl.g_2.a)};
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        MovieSliderResponse movieSliderResponse = (MovieSliderResponse) value;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        MovieSliderResponse.write$Self$network_productionDirectRelease(movieSliderResponse, output, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 input = decoder.n(serialDescriptor);
        pj.h[] childSerializers = MovieSliderResponse.$childSerializers;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        String image = null;
        String link = null;
        String title = null;
        Long contentId = null;
        String contentTitle = null;
        String englishBody = null;
        ContentType contentType = null;
        Integer seasonsCount = null;
        String duration = null;
        String year = null;
        List genres = null;
        String imbdRate = null;
        String imbdLink = null;
        String ageRange = null;
        String likePercent = null;
        Boolean gapfilmDubbed = null;
        Boolean persianDubbed = null;
        Boolean disable = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            // A field sent twice is decoded again and replaces the earlier value, while its bit
            // simply stays set. Any index outside -1..17 throws bl.l_2 with that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    image = (String) input.e(serialDescriptor, 0, r1_2.a, image);
                    seen |= 1;
                    break;
                case 1:
                    link = (String) input.e(serialDescriptor, 1, r1_2.a, link);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.e(serialDescriptor, 2, r1_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    contentId = (Long) input.e(serialDescriptor, 3, r0_2.a, contentId);
                    seen |= 8;
                    break;
                case 4:
                    contentTitle = (String) input.e(serialDescriptor, 4, r1_2.a, contentTitle);
                    seen |= 16;
                    break;
                case 5:
                    englishBody = (String) input.e(serialDescriptor, 5, r1_2.a, englishBody);
                    seen |= 32;
                    break;
                case 6:
                    // Going through MovieTypeSerializer means a code with no entry in
                    // ContentType.byCode yields ContentType.UNKNOWN rather than null or an error.
                    contentType = (ContentType) input.e(serialDescriptor, 6, MovieTypeSerializer.INSTANCE, contentType);
                    seen |= 64;
                    break;
                case 7:
                    seasonsCount = (Integer) input.e(serialDescriptor, 7, m0_2.a, seasonsCount);
                    seen |= 128;
                    break;
                case 8:
                    duration = (String) input.e(serialDescriptor, 8, r1_2.a, duration);
                    seen |= 256;
                    break;
                case 9:
                    year = (String) input.e(serialDescriptor, 9, r1_2.a, year);
                    seen |= 512;
                    break;
                case 10:
                    // The element type of genres is decided by the serializer at
                    // $childSerializers[10]; this method only casts the result to List.
                    genres = (List) input.e(serialDescriptor, 10, (bl.a_2) childSerializers[10].getValue(), genres);
                    seen |= 1024;
                    break;
                case 11:
                    imbdRate = (String) input.e(serialDescriptor, 11, r1_2.a, imbdRate);
                    seen |= 2048;
                    break;
                case 12:
                    imbdLink = (String) input.e(serialDescriptor, 12, r1_2.a, imbdLink);
                    seen |= 4096;
                    break;
                case 13:
                    ageRange = (String) input.e(serialDescriptor, 13, r1_2.a, ageRange);
                    seen |= 8192;
                    break;
                case 14:
                    likePercent = (String) input.e(serialDescriptor, 14, r1_2.a, likePercent);
                    seen |= 16384;
                    break;
                case 15:
                    gapfilmDubbed = (Boolean) input.e(serialDescriptor, 15, fl.g_2.a, gapfilmDubbed);
                    seen |= 32768;
                    break;
                case 16:
                    persianDubbed = (Boolean) input.e(serialDescriptor, 16, fl.g_2.a, persianDubbed);
                    seen |= 65536;
                    break;
                case 17:
                    disable = (Boolean) input.e(serialDescriptor, 17, fl.g_2.a, disable);
                    // 131072 is 2^17, the bit for disable at index 17; each case's constant is 2
                    // raised to its index.
                    seen |= 131072;
                    break;
                default:
                    throw new bl.l_2(index);
            }
        }
        // Called once after the loop, with the same descriptor that opened input through
        // decoder.n, and before the model is built.
        input.b(serialDescriptor);
        return new MovieSliderResponse(seen, image, link, title, contentId, contentTitle, englishBody, contentType, seasonsCount, duration, year, genres, imbdRate, imbdLink, ageRange, likePercent, gapfilmDubbed, persianDubbed, disable, null);
    }
}
