/*
 * Converts CategoryTypeItem to and from serialized form, using one shared instance and a static
 * descriptor that lists three elements: Id, Title and Image. Decoding reads element indices until
 * -1, decodes each element with an int or string serializer, and passes a bit mask of the elements
 * it saw to the CategoryTypeItem constructor. Encoding opens the descriptor, lets the item's
 * write$Self method write the fields, then closes it.
 */
package app.movie4;

import com.drariza.data.network.model.movie.CategoryTypeItem;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class CategoryTypeItemSerializer implements e0_2 {
    public static final CategoryTypeItemSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    @Override
    public final bl.a_2[] a() {
        m0_2 intSerializer = m0_2.a;
        r1_2 stringSerializer = r1_2.a;
        // Element serializers in descriptor order: index 0 as int, and indices 1 and 2 as strings,
        // each wrapped by a.a_2.C.
        return new bl.a_2[]{a.a_2.C(intSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final Object c(el.c_2 decoder) {

        dl.g_2 descriptor = CategoryTypeItemSerializer.descriptor;
        el.a_2 sd = decoder.n(descriptor);
        Object id = null;
        Object title = null;
        Object image = null;
        // Bit i is set when element i was read; input holding only Id and Image gives mask 1 | 4 =
        // 5.
        int mask = 0;
        boolean running = true;

        int index;
        while (running) {
            index = sd.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previously decoded value is passed back in, so a repeated element is
                    // handed its earlier value.
                    id = sd.e(descriptor, 0, m0_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    title = sd.e(descriptor, 1, r1_2.a, title);
                    mask |= 2;
                    break;
                case 2:
                    image = sd.e(descriptor, 2, r1_2.a, image);
                    mask |= 4;
                    break;
                // Any index other than -1, 0, 1 or 2 throws bl.l_2 carrying that index.
                default:
                    throw new bl.l_2(index);
            }
        }

        // Closes the structure only after the loop has consumed every element.
        sd.b(descriptor);
        return new CategoryTypeItem(mask, (Integer) id, (String) title, (String) image, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        CategoryTypeItem item = (CategoryTypeItem) value;

        k_2.e("value", item);
        dl.g_2 descriptor = CategoryTypeItemSerializer.descriptor;
        el.b_2 output = encoder.j(descriptor);
        CategoryTypeItem.write$Self$network_productionDirectRelease(item, output, descriptor);
        output.b(descriptor);
    }

    static {
        CategoryTypeItemSerializer instance = new CategoryTypeItemSerializer();
        INSTANCE = instance;
        // The order of the l calls fixes the indices 0 to 2 that the decode switch and a() rely
        // on, so all three must change together.
        e1_2 elements = new e1_2("com.drariza.data.network.model.movie.CategoryTypeItem", instance, 3);
        elements.l("Id", false);
        elements.l("Title", false);
        elements.l("Image", false);
        descriptor = elements;
    }
}
