/*
 * Implements e0_2 for SearchFilmResponse over one static descriptor listing three elements at
 * indices 0 to 2. Encoding in b() writes an element when its value is non-null or when output.a
 * returns true. Decoding in c() reads indices until -1, records each one as a bit and passes that
 * mask to the SearchFilmResponse constructor.
 */
package app.search.serializer;

import fl.e0_2;
import fl.e1_2;
import fl.r0_2;
import fl.r1_2;

public final class SearchFilmResponseSerializer implements e0_2 {
    public static final SearchFilmResponseSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, and the new serializer is handed to the
        // descriptor together with the element count 3.
        SearchFilmResponseSerializer serializer = new SearchFilmResponseSerializer();
        INSTANCE = serializer;
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.search.SearchFilmResponse", serializer, 3);
        // Names are registered in index order, so id, title and thumbImage sit at 0, 1 and 2.
        // Those positions must match the indices used in a(), b() and c() and the constructor bits
        // 1, 2 and 4.
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("thumbImage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        bl.a_2 idSerializer = a.a_2.C(r0_2.a);
        r1_2 stringSerializer = r1_2.a;
        // Array positions follow element indices, and the same string entry is reused for title
        // and thumbImage.
        return new bl.a_2[]{idSerializer, a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final void b(hk.a_2 encoder, Object obj) {
        SearchFilmResponse response = (SearchFilmResponse) obj;
        fk.k_2.e("value", response);
        String thumbImage = response.thumbImage;
        String title = response.title;
        Long id = response.id;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        // A null field is left out unless output.a returns true for this descriptor.
        if (output.a(serialDescriptor) || id != null) {
            output.c(serialDescriptor, 0, r0_2.a, id);
        }
        if (output.a(serialDescriptor) || title != null) {
            output.c(serialDescriptor, 1, r1_2.a, title);
        }
        if (output.a(serialDescriptor) || thumbImage != null) {
            output.c(serialDescriptor, 2, r1_2.a, thumbImage);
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
        String thumbImage = null;
        String title = null;
        Long id = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An empty input reaches -1 at once, leaving seen = 0 and an all-null result. An index
            // above 2 throws bl.l_2 carrying that index.
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated index re-enters this
                // branch, and OR-ing the same bit again leaves seen unchanged.
                id = (Long) input.e(serialDescriptor, 0, r0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                title = (String) input.e(serialDescriptor, 1, r1_2.a, title);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new bl.l_2(index);
                }
                thumbImage = (String) input.e(serialDescriptor, 2, r1_2.a, thumbImage);
                seen |= 4;
            }
        }
        // input.b pairs with decoder.n and runs before the result is constructed.
        input.b(serialDescriptor);
        return new SearchFilmResponse(seen, id, title, thumbImage);
    }
}
