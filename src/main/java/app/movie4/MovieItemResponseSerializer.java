/*
 * Converts MovieItemResponse objects to and from a structured format with seven elements, from
 * filterData to isTitleHidden, declared once in a static descriptor. b() writes through the
 * model's own write method between opening and closing an output. c() loops over element indices,
 * decodes each field with its matching reader and ORs one bit per field into a mask passed to the
 * constructor. id, itemType and items are read through their own dedicated calls, not the general
 * one used for the other four fields.
 */
package app.movie4;

import com.drariza.data.network.model.movie.FilterDataResponse;
import com.drariza.data.network.model.movie.MovieItemResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;
import gl.m_2;
import gl.p_2;

public final class MovieItemResponseSerializer implements e0_2 {

    /**
     * This field initialiser runs before the static block because Java runs static initialisers in
     * text order. INSTANCE is therefore already set when it is passed to the descriptor; moving it
     * below the block would pass null.
     */
    public static final MovieItemResponseSerializer INSTANCE = new MovieItemResponseSerializer();

    private static final dl.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.MovieItemResponse", INSTANCE, 7);
        // The flag is true for filterData, title, isOnlineCinema and isTitleHidden, which are the
        // same four elements that a() wraps with a.a_2.C.
        generatedDescriptor.l("filterData", true);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("itemType", false);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("isOnlineCinema", true);
        generatedDescriptor.l("isTitleHidden", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        bl.a_2 filterDataResponseSerializer = a.a_2.C(FilterDataResponseSerializer.INSTANCE);
        bl.a_2 stringSerializer = a.a_2.C(r1_2.a);
        fl.g_2 booleanSerializer = fl.g_2.a;
        // Array positions must match the element indices registered in the static block, from 0
        // for filterData through 6 for isTitleHidden.
        return new bl.a_2[]{filterDataResponseSerializer, r0_2.a, m0_2.a, p_2.a, stringSerializer, a.a_2.C(booleanSerializer), a.a_2.C(booleanSerializer)};
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        MovieItemResponse movieItemResponse = (MovieItemResponse) value;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        MovieItemResponse.write$Self$network_productionDirectRelease(movieItemResponse, output, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 input = decoder.n(serialDescriptor);
        boolean reading = true;
        // id and itemType start at 0, so when they are absent the constructor receives 0 with bits
        // 2 and 4 clear, rather than null.
        long id = 0;
        int itemType = 0;
        m_2 items = null;
        String title = null;
        Boolean isTitleHidden = null;
        Boolean isOnlineCinema = null;
        FilterDataResponse filterDataResponse = null;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                filterDataResponse = (FilterDataResponse) input.e(serialDescriptor, 0, FilterDataResponseSerializer.INSTANCE, filterDataResponse);
                seen |= 1;
            } else if (index == 1) {
                id = input.C(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                itemType = input.A(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                items = (m_2) input.w(serialDescriptor, 3, p_2.a, items);
                seen |= 8;
            } else if (index == 4) {
                title = (String) input.e(serialDescriptor, 4, r1_2.a, title);
                seen |= 16;
            } else if (index == 5) {
                isOnlineCinema = (Boolean) input.e(serialDescriptor, 5, fl.g_2.a, isOnlineCinema);
                seen |= 32;
            } else if (index == 6) {
                isTitleHidden = (Boolean) input.e(serialDescriptor, 6, fl.g_2.a, isTitleHidden);
                seen |= 64;
            } else {
                throw new bl.l_2(index);
            }
        }
        input.b(serialDescriptor);
        return new MovieItemResponse(seen, filterDataResponse, id, itemType, items, title, isOnlineCinema, isTitleHidden, null);
    }
}
