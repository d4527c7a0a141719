/*
 * Converts CategoryTypeResponse values to and from a structure of five fields: id, itemType,
 * items, title and isTitleHidden. One shared instance and its descriptor are built in the static
 * initializer. The order of the descriptor's names fixes the element indexes that a() lists
 * serializers for and that c() dispatches on. b() hands the value to the model's own write$Self
 * method. c() reads elements one index at a time, records which ones arrived in a bit mask, and
 * passes the values and the mask to the model's constructor.
 */
package app.movie4;

import com.drariza.data.network.model.movie.CategoryTypeResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

import java.util.List;

public final class CategoryTypeResponseSerializer implements e0_2 {
    public static final CategoryTypeResponseSerializer INSTANCE;
    /**
     * Built once and shared by b, c and d, so encoding and decoding pass the same descriptor
     * object to every structure call.
     */
    private static final dl.g_2 descriptor;

    static {
        CategoryTypeResponseSerializer instance = new CategoryTypeResponseSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor =
                new e1_2("com.drariza.data.network.model.movie.CategoryTypeResponse", instance, 5);
        // The registration order gives the indexes 0 to 4 used by a() and c(), so adding or
        // reordering a name means updating both in step.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("itemType", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("isTitleHidden", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Each position matches a descriptor index. Index 2 uses entry 2 of the model's
        // $childSerializers, the same entry that c() reads for items.
        return new bl.a_2[] {
            a.a_2.C(r0_2.a),
            a.a_2.C(m0_2.a),
            a.a_2.C((bl.a_2) CategoryTypeResponse.$childSerializers[2].getValue()),
            a.a_2.C(r1_2.a),
            a.a_2.C(fl.g_2.a)
        };
    }

    @Override
    public final void b(hk.a_2 encoder, Object categoryTypeResponse) {
        CategoryTypeResponse self = (CategoryTypeResponse) categoryTypeResponse;
        fk.k_2.e("value", self);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 beginStructure = encoder.j(serialDescriptor);
        CategoryTypeResponse.write$Self$network_productionDirectRelease(self, beginStructure, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 beginStructure = decoder.n(serialDescriptor);
        pj.h[] childSerializers = CategoryTypeResponse.$childSerializers;
        Long id = null;
        Integer itemType = null;
        List items = null;
        String title = null;
        Boolean isTitleHidden = null;
        // Each decoded index sets bit 1 << index. For input carrying only id and title, seen ends
        // as 1 | 8 = 9, and the constructor receives nulls for the other three fields.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 to 4 reaches the throw
            // carrying that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in, so a repeated id element
                    // receives the earlier value instead of null.
                    id = (Long) beginStructure.e(serialDescriptor, 0, r0_2.a, id);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    itemType = (Integer) beginStructure.e(serialDescriptor, 1, m0_2.a, itemType);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    items =
                            (List) beginStructure.e(
                                    serialDescriptor, 2, (bl.a_2) childSerializers[2].getValue(), items);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    title = (String) beginStructure.e(serialDescriptor, 3, r1_2.a, title);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new bl.l_2(decodeElementIndex);
                    }
                    isTitleHidden = (Boolean) beginStructure.e(serialDescriptor, 4, fl.g_2.a, isTitleHidden);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // The arguments follow descriptor order, with the seen mask first and a trailing null.
        return new CategoryTypeResponse(seen, id, itemType, items, title, isTitleHidden, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
