/*
 * Converts Genre values to and from a two-field structure holding Id and Title. The static
 * initializer registers the two names and attaches a JsonNamesImpl to each, carrying the lowercase
 * spellings id and title. Encoding delegates to the model's write$Self method. Decoding fills the
 * two fields by index, builds a two-bit mask and calls the model's constructor.
 */
package app.movie4;

import com.drariza.data.network.model.movie.Genre;

import fl.e0_2;
import fl.e1_2;
import fl.r0_2;
import fl.r1_2;

public final class GenreSerializer implements e0_2 {
    public static final GenreSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        GenreSerializer instance = new GenreSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor =
                new e1_2("com.drariza.data.network.model.movie.Genre", instance, 2);
        pluginGeneratedSerialDescriptor.l("Id", false);
        // The name array holds the lowercase form of the name just registered above. The same
        // pairing follows for Title.
        pluginGeneratedSerialDescriptor.m(new JsonNamesImpl(new String[] {"id"}));
        pluginGeneratedSerialDescriptor.l("Title", false);
        pluginGeneratedSerialDescriptor.m(new JsonNamesImpl(new String[] {"title"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Index 0 uses the long serializer and index 1 the string serializer, matching the casts
        // in c().
        return new bl.a_2[] {
            a.a_2.C(r0_2.a),
            a.a_2.C(r1_2.a)
        };
    }

    @Override
    public final void b(hk.a_2 encoder, Object genre) {
        Genre self = (Genre) genre;
        fk.k_2.e("value", self);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 beginStructure = encoder.j(serialDescriptor);
        Genre.write$Self$network_productionDirectRelease(self, beginStructure, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 beginStructure = decoder.n(serialDescriptor);
        // Declared in a different order from the fields, which has no effect because values are
        // placed by index in the constructor call.
        String title = null;
        Long id = null;
        // Id sets bit 1 and Title sets bit 2. Both present gives 3, and Title alone gives 2 with a
        // null id.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (Long) beginStructure.e(serialDescriptor, 0, r0_2.a, id);
                seen |= 1;
            } else {
                // Indexes other than -1, 0 or 1 throw with the index.
                if (decodeElementIndex != 1) {
                    throw new bl.l_2(decodeElementIndex);
                }
                title = (String) beginStructure.e(serialDescriptor, 1, r1_2.a, title);
                seen |= 2;
            }
        }
        beginStructure.b(serialDescriptor);
        // The constructor takes the mask, then id, then title, then a trailing null.
        return new Genre(seen, id, title, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
