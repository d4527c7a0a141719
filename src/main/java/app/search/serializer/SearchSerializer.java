/*
 * Encodes and decodes Search objects as two elements, archives and films, each a List handled by a
 * child serializer from Search.$childSerializers. Entries 0 and 1 are fetched through getValue
 * both in a and during decoding. b hands the writing to Search's write$Self, and c gathers the two
 * lists with a presence bitmask for the Search constructor.
 */
package app.search.serializer;

import com.drariza.data.network.model.movie.search.Search;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;

import java.util.List;

public final class SearchSerializer implements e0_2 {
    /**
     * The field initializer runs before the static block below, so the descriptor is built with a
     * non-null INSTANCE.
     */
    public static final SearchSerializer INSTANCE = new SearchSerializer();
    private static final dl.g_2 descriptor;

    static {
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.drariza.data.network.model.movie.search.Search", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("archives", false);
        pluginGeneratedSerialDescriptor.l("films", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        pj.h[] childSerializers = Search.$childSerializers;
        return new bl.a_2[]{a.a_2.C((bl.a_2) childSerializers[0].getValue()), a.a_2.C((bl.a_2) childSerializers[1].getValue())};
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        k_2.e("value", (Search) value);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 compositeEncoder = encoder.j(serialDescriptor);
        Search.write$Self$network_productionDirectRelease((Search) value, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 compositeDecoder = decoder.n(serialDescriptor);
        pj.h[] childSerializers = Search.$childSerializers;
        List archives = null;
        List films = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bits 1 and 2 mark archives and films; e.g. a payload with only films gives
                    // mask 2, and archives stays null.
                    mask |= 1;
                    archives = (List) compositeDecoder.e(serialDescriptor, 0, (bl.a_2) childSerializers[0].getValue(), archives);
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with bl.l_2 carrying that
                        // index.
                        throw new bl.l_2(index);
                    }
                    films = (List) compositeDecoder.e(serialDescriptor, 1, (bl.a_2) childSerializers[1].getValue(), films);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new Search(mask, archives, films, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
