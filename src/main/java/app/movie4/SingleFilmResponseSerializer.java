/*
 * Converts SingleFilmResponse values to and from a six-field structure: id, itemType, items,
 * title, isOnlineCinema and isTitleHidden. The static initializer creates the shared instance and
 * a descriptor whose name order defines indexes 0 to 5. Encoding delegates to the model's
 * write$Self method. Decoding dispatches on each index, sets a mask bit per field and passes the
 * values to the constructor. The items element is handled differently from the rest, both in a()
 * and in c().
 */
package app.movie4;

import com.drariza.data.network.model.movie.SingleFilmItem;
import com.drariza.data.network.model.movie.SingleFilmResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r0_2;
import fl.r1_2;

public final class SingleFilmResponseSerializer implements e0_2 {
    public static final SingleFilmResponseSerializer INSTANCE;
    /**
     * Shared by b, c and d. All structure calls in this class use this one descriptor.
     */
    private static final dl.g_2 descriptor;

    static {
        SingleFilmResponseSerializer instance = new SingleFilmResponseSerializer();
        INSTANCE = instance;
        e1_2 pluginGeneratedSerialDescriptor =
                new e1_2("com.drariza.data.network.model.movie.SingleFilmResponse", instance, 6);
        // Indexes 0 to 5 follow this registration order. The array in a() and the switch cases in
        // c() must change with it.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("itemType", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("isOnlineCinema", false);
        pluginGeneratedSerialDescriptor.l("isTitleHidden", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        bl.a_2 idSerializer = a.a_2.C(r0_2.a);
        bl.a_2 itemTypeSerializer = a.a_2.C(m0_2.a);
        bl.a_2 titleSerializer = a.a_2.C(r1_2.a);
        fl.g_2 booleanSerializer = fl.g_2.a;
        // Position 2 holds SingleFilmItemSerializer.INSTANCE as is, while every other position
        // goes through a.a_2.C. The two boolean positions 4 and 5 share one base serializer.
        return new bl.a_2[]{idSerializer, itemTypeSerializer, SingleFilmItemSerializer.INSTANCE, titleSerializer, a.a_2.C(booleanSerializer), a.a_2.C(booleanSerializer)};
    }

    @Override
    public final void b(hk.a_2 encoder, Object singleFilmResponse) {
        SingleFilmResponse self = (SingleFilmResponse) singleFilmResponse;
        fk.k_2.e("value", self);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 beginStructure = encoder.j(serialDescriptor);
        // The model's write$Self method writes the fields into the object returned by encoder.j. b
        // is then called on that object with the same descriptor.
        SingleFilmResponse.write$Self$network_productionDirectRelease(self, beginStructure, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 beginStructure = decoder.n(serialDescriptor);
        Long id = null;
        Integer itemType = null;
        SingleFilmItem items = null;
        String title = null;
        Boolean isOnlineCinema = null;
        Boolean isTitleHidden = null;
        boolean decoding = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark indexes 0 to 5. All six present gives 63. Input with
        // only items and isTitleHidden gives 4 | 32 = 36.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            // -1 ends the loop, 0 to 5 select a field, and any other index throws bl.l_2 with that
            // index.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Long) beginStructure.e(serialDescriptor, 0, r0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    itemType = (Integer) beginStructure.e(serialDescriptor, 1, m0_2.a, itemType);
                    seen |= 2;
                    break;
                case 2:
                    items =
                            (SingleFilmItem)
                                    beginStructure.w(
                                            serialDescriptor, 2, SingleFilmItemSerializer.INSTANCE, items);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.e(serialDescriptor, 3, r1_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    isOnlineCinema = (Boolean) beginStructure.e(serialDescriptor, 4, fl.g_2.a, isOnlineCinema);
                    seen |= 16;
                    break;
                case 5:
                    // isOnlineCinema and isTitleHidden both use fl.g_2.a, matching the two boolean
                    // positions in a().
                    isTitleHidden = (Boolean) beginStructure.e(serialDescriptor, 5, fl.g_2.a, isTitleHidden);
                    seen |= 32;
                    break;
                default:
                    throw new bl.l_2(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // Mask first, then the six values in descriptor order, then a trailing null. Any field
        // absent from the input is passed as null.
        return new SingleFilmResponse(seen, id, itemType, items, title, isOnlineCinema, isTitleHidden, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
