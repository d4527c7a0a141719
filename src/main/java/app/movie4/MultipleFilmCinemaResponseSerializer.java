/*
 * Converts MultipleFilmCinemaResponse objects to and from a structured format with seven elements
 * registered in a static descriptor. b() opens an output, delegates field writing to the model and
 * closes it. c() reads element indices until -1, decodes each field into a nullable local and ORs
 * bit 2^index into a mask passed with the values to the constructor. The items list uses the
 * serializer the model provides at $childSerializers[3].
 */
package app.movie4;

import com.drariza.data.network.model.movie.FilterDataResponse;
import com.drariza.data.network.model.movie.MultipleFilmCinemaResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

import java.util.List;

public final class MultipleFilmCinemaResponseSerializer implements e0_2 {

    /**
     * Set before the static block runs, since static initialisers execute in text order and the
     * descriptor constructor takes INSTANCE.
     */
    public static final MultipleFilmCinemaResponseSerializer INSTANCE = new MultipleFilmCinemaResponseSerializer();

    private static final dl.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.MultipleFilmCinemaResponse", INSTANCE, 7);
        // Unlike MovieItemResponse, every element here is registered with the flag false, and
        // title sits last at index 6, after isOnlineCinema and isTitleHidden. Index numbers
        // therefore differ between the two classes and cannot be copied across.
        generatedDescriptor.l("filterData", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("itemType", false);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("isOnlineCinema", false);
        generatedDescriptor.l("isTitleHidden", false);
        generatedDescriptor.l("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        pj.h[] childSerializers = MultipleFilmCinemaResponse.$childSerializers;

        bl.a_2 filterDataResponseSerializer = a.a_2.C(FilterDataResponseSerializer.INSTANCE);
        fl.g_2 booleanSerializer = fl.g_2.a;

        // Slots follow the registered order, with the $childSerializers[3] entry at slot 3 for
        // items. Every slot is wrapped with a.a_2.C, including id and itemType.
        return new bl.a_2[]{filterDataResponseSerializer,
                a.a_2.C(r0_2.a),
                a.a_2.C(m0_2.a),
                a.a_2.C((bl.a_2) childSerializers[3].getValue()),
                a.a_2.C(booleanSerializer),
                a.a_2.C(booleanSerializer),
                a.a_2.C(r1_2.a)};
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        MultipleFilmCinemaResponse multipleFilmCinemaResponse = (MultipleFilmCinemaResponse) value;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        MultipleFilmCinemaResponse.write$Self$network_productionDirectRelease(multipleFilmCinemaResponse, output, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 input = decoder.n(serialDescriptor);
        pj.h[] childSerializers = MultipleFilmCinemaResponse.$childSerializers;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        FilterDataResponse filterDataResponse = null;
        // id and itemType are boxed here and start as null, so when they are absent the
        // constructor receives null, not 0 as in MovieItemResponseSerializer.
        Long id = null;
        Integer itemType = null;
        List items = null;
        Boolean isOnlineCinema = null;
        Boolean isTitleHidden = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                filterDataResponse = (FilterDataResponse) input.e(serialDescriptor, 0, FilterDataResponseSerializer.INSTANCE, filterDataResponse);
                seen |= 1;
            } else if (index == 1) {
                id = (Long) input.e(serialDescriptor, 1, r0_2.a, id);
                seen |= 2;
            } else if (index == 2) {
                itemType = (Integer) input.e(serialDescriptor, 2, m0_2.a, itemType);
                seen |= 4;
            } else if (index == 3) {
                items = (List) input.e(serialDescriptor, 3, (bl.a_2) childSerializers[3].getValue(), items);
                seen |= 8;
            } else if (index == 4) {
                isOnlineCinema = (Boolean) input.e(serialDescriptor, 4, fl.g_2.a, isOnlineCinema);
                seen |= 16;
            } else if (index == 5) {
                isTitleHidden = (Boolean) input.e(serialDescriptor, 5, fl.g_2.a, isTitleHidden);
                seen |= 32;
            } else if (index == 6) {
                title = (String) input.e(serialDescriptor, 6, r1_2.a, title);
                seen |= 64;
            } else {
                // With all seven fields present the mask is 127. A field sent twice replaces the
                // earlier value and keeps its bit, and an unknown index throws bl.l_2.
                throw new bl.l_2(index);
            }
        }
        input.b(serialDescriptor);
        return new MultipleFilmCinemaResponse(seen, filterDataResponse, id, itemType, items, isOnlineCinema, isTitleHidden, title, null);
    }
}
