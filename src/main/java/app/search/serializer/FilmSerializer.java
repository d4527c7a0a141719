/*
 * Encodes and decodes Film objects as three named elements, id, thumbImage and title, each
 * registered with the flag false. The static block builds the shared INSTANCE and its descriptor.
 * a lists the element serializers in index order, and b hands the writing to Film's write$Self
 * between encoder.j and closing the composite. c collects elements in any order and passes a
 * bitmask of those seen to the Film constructor.
 */
package app.search.serializer;

import com.drariza.data.network.model.movie.search.Film;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class FilmSerializer implements e0_2 {
    public static final FilmSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        FilmSerializer filmSerializer = new FilmSerializer();
        INSTANCE = filmSerializer;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.drariza.data.network.model.movie.search.Film", filmSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("thumbImage", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Id at index 0 uses m0_2.a, as in ArchiveSerializer, while thumbImage and title share
        // r1_2.a; keep this order in step with the names registered in the static block.
        bl.a_2 idSerializer = a.a_2.C(m0_2.a);
        r1_2 stringSerializer = r1_2.a;
        return new bl.a_2[]{idSerializer, a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        k_2.e("value", (Film) value);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 compositeEncoder = encoder.j(serialDescriptor);
        Film.write$Self$network_productionDirectRelease((Film) value, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        int nextMask;
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 compositeDecoder = decoder.n(serialDescriptor);
        Object id = null;
        String thumbImage = null;
        String title = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Reads until d returns -1; indexes 0, 1 and 2 set bits 1, 2 and 4, and any other
            // index throws bl.l_2 carrying it.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.e(serialDescriptor, 0, m0_2.a, id);
                    nextMask = mask | 1;
                } else if (index == 1) {
                    thumbImage = (String) compositeDecoder.e(serialDescriptor, 1, r1_2.a, thumbImage);
                    nextMask = mask | 2;
                } else {
                    if (index != 2) {
                        throw new bl.l_2(index);
                    }
                    title = (String) compositeDecoder.e(serialDescriptor, 2, r1_2.a, title);
                    nextMask = mask | 4;
                }
                mask = nextMask;
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // E.g. a payload with id and title but no thumbImage gives mask 1 | 4 = 5 and leaves
        // thumbImage null; id is cast to Integer.
        return new Film(mask, (Integer) id, thumbImage, title, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
