/*
 * Implements e0_2 for SearchResponse with a two-element descriptor: archives at index 0 and films
 * at index 1. Both elements get their serializers from SearchResponse.childSerializers slots 0 and
 * 1, which a(), b() and c() all read through getValue.
 */
package app.search.serializer;

import fl.e0_2;
import fl.e1_2;

import java.util.List;

public final class SearchResponseSerializer implements e0_2 {
    public static final SearchResponseSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        SearchResponseSerializer serializer = new SearchResponseSerializer();
        INSTANCE = serializer;
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.search.SearchResponse", serializer, 2);
        // Registration order sets indices 0 and 1, which must match the slot numbers and the
        // constructor bits 1 and 2.
        generatedDescriptor.l("archives", true);
        generatedDescriptor.l("films", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        pj.h[] lazySerializers = SearchResponse.childSerializers;
        return new bl.a_2[]{a.a_2.C((bl.a_2) lazySerializers[0].getValue()), a.a_2.C((bl.a_2) lazySerializers[1].getValue())};
    }

    @Override
    public final void b(hk.a_2 encoder, Object obj) {
        SearchResponse response = (SearchResponse) obj;
        fk.k_2.e("value", response);
        List films = response.films;
        List archives = response.archives;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        pj.h[] lazySerializers = SearchResponse.childSerializers;
        // A null list is skipped unless output.a returns true for this descriptor.
        if (output.a(serialDescriptor) || archives != null) {
            output.c(serialDescriptor, 0, (bl.a_2) lazySerializers[0].getValue(), archives);
        }
        if (output.a(serialDescriptor) || films != null) {
            output.c(serialDescriptor, 1, (bl.a_2) lazySerializers[1].getValue(), films);
        }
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
        pj.h[] lazySerializers = SearchResponse.childSerializers;
        List films = null;
        List archives = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            // Empty input ends at -1 with seen = 0, giving a SearchResponse whose two lists are
            // null. An index other than 0 or 1 throws bl.l_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the current list back lets a repeated index reuse it, and OR-ing the
                // same bit again leaves seen unchanged.
                archives = (List) input.e(serialDescriptor, 0, (bl.a_2) lazySerializers[0].getValue(), archives);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new bl.l_2(index);
                }
                films = (List) input.e(serialDescriptor, 1, (bl.a_2) lazySerializers[1].getValue(), films);
                seen |= 2;
            }
        }
        input.b(serialDescriptor);
        return new SearchResponse(seen, archives, films);
    }
}
