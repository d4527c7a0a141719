/*
 * Converts FilterDataResponse values to and from a structure of three fields: dataType, id and
 * title. The static initializer creates the shared instance and a descriptor whose name order
 * defines indexes 0 to 2. a() and c() both follow that order. Encoding delegates to the model's
 * write$Self method. Decoding reads elements until index -1, sets one mask bit per field, and
 * passes the values and the mask to the constructor.
 */
package app.movie4;

import com.drariza.data.network.model.movie.FilterDataResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class FilterDataResponseSerializer implements e0_2 {
    public static final FilterDataResponseSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        FilterDataResponseSerializer instance = new FilterDataResponseSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor =
                new e1_2("com.drariza.data.network.model.movie.FilterDataResponse", instance, 3);
        // dataType is 0, id is 1 and title is 2. These positions must agree with a() and with the
        // branches in c().
        pluginGeneratedSerialDescriptor.l("dataType", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // dataType and title share one string serializer at positions 0 and 2, and position 1 uses
        // the int serializer that c() also uses for id.
        r1_2 stringSerializer = r1_2.a;
        return new bl.a_2[] {
            a.a_2.C(stringSerializer),
            a.a_2.C(m0_2.a),
            a.a_2.C(stringSerializer)
        };
    }

    @Override
    public final void b(hk.a_2 encoder, Object filterDataResponse) {
        FilterDataResponse self = (FilterDataResponse) filterDataResponse;
        fk.k_2.e("value", self);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 beginStructure = encoder.j(serialDescriptor);
        FilterDataResponse.write$Self$network_productionDirectRelease(self, beginStructure, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 beginStructure = decoder.n(serialDescriptor);
        String dataType = null;
        Integer id = null;
        String title = null;
        // Bits 1, 2 and 4 mark dataType, id and title. For input with dataType and title only,
        // seen becomes 5, and id stays null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    dataType = (String) beginStructure.e(serialDescriptor, 0, r1_2.a, dataType);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    id = (Integer) beginStructure.e(serialDescriptor, 1, m0_2.a, id);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with bl.l_2 carrying that
                    // index.
                    if (decodeElementIndex != 2) {
                        throw new bl.l_2(decodeElementIndex);
                    }
                    title = (String)
                            beginStructure.e(
                                    serialDescriptor, 2, r1_2.a, title);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // Mask first, then values in descriptor order, then a trailing null.
        return new FilterDataResponse(seen, dataType, id, title, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
