package app.movie.ui;

import fl.e0_2;
import fl.e1_2;
import fl.r0_2;
import fl.r1_2;

/**
 * Generated serializer for the MoviePurchaseInfo class.
 *
 * <p>Serialization descriptor structure:
 * <ul>
 *   <li>contentTitle: String (nullable)</li>
 *   <li>amount: Long (nullable)</li>
 *   <li>url: String (nullable)</li>
 *   <li>isOnlineCinema: Boolean (nullable)</li>
 * </ul>
 */
public final class MoviePurchaseInfoSerializer implements e0_2 {

    /**
     * Singleton instance of the serializer.
     */
    public static final MoviePurchaseInfoSerializer INSTANCE = new MoviePurchaseInfoSerializer();

    /**
     * Descriptor of the serializable structure, including field names.
     */
    private static final dl.g_2 descriptor;

    static {
        // The names registered below take indices 0 to 3 in order. Those indices must match the
        // ones used in b and c and the bits in the read mask.
        e1_2 serialDescriptor = new e1_2("com.drariza.data.model.movie.detail.MoviePurchaseInfo", INSTANCE, 4);
        serialDescriptor.l("contentTitle", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("url", false);
        serialDescriptor.l("isOnlineCinema", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns nullable serializers for all class fields, in declaration order.
     */
    @Override
    public final bl.a_2[] a() {
        // Order must follow the element indices: title, amount, url, then the Boolean flag.
        r1_2 stringSerializer = r1_2.a;
        return new bl.a_2[]{a.a_2.C(stringSerializer), a.a_2.C(r0_2.a), a.a_2.C(stringSerializer), a.a_2.C(fl.g_2.a)};
    }

    /**
     * Serializes a MoviePurchaseInfo object, writing each field with its index.
     *
     * @param encoder Encoder to write serialized data
     * @param value Object of type {@link MoviePurchaseInfo} to serialize
     */
    @Override
    public final void b(hk.a_2 encoder, Object value) {
        MoviePurchaseInfo self = (MoviePurchaseInfo) value;
        dl.g_2 descriptor = MoviePurchaseInfoSerializer.descriptor;

        // Writes go between opening and closing the structure with the same descriptor, so
        // output.b must come after the last field.
        el.b_2 output = encoder.j(descriptor);

        r1_2 stringSerializer = r1_2.a;
        // Each field is written, null or not, with the element serializer for its index.
        output.c(descriptor, 0, stringSerializer, self.contentTitle);
        output.c(descriptor, 1, r0_2.a, self.amount);
        output.c(descriptor, 2, stringSerializer, self.url);
        output.c(descriptor, 3, fl.g_2.a, self.isOnlineCinema);

        output.b(descriptor);
    }

    /**
     * Deserializes a MoviePurchaseInfo object, reading fields by index.
     * Throws for an unknown field index.
     *
     * @param decoder Decoder to read serialized data
     * @return Deserialized object of type {@link MoviePurchaseInfo}
     */
    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 descriptor = MoviePurchaseInfoSerializer.descriptor;
        el.a_2 composite = decoder.n(descriptor);

        // bit mask of the fields that were read
        int seen = 0;
        String contentTitle = null;
        Long amount = null;
        String url = null;
        Boolean isOnlineCinema = null;
        boolean reading = true;

        while (reading) {
            // Index -1 ends the loop. Indices 0 to 3 set bits 1, 2, 4 and 8, so a complete read
            // leaves seen at 15.
            int elementIndex = composite.d(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentTitle = (String) composite.e(descriptor, 0, r1_2.a, contentTitle);
                    seen |= 1;
                    break;
                case 1:
                    amount = (Long) composite.e(descriptor, 1, r0_2.a, amount);
                    seen |= 2;
                    break;
                case 2:
                    url = (String) composite.e(descriptor, 2, r1_2.a, url);
                    seen |= 4;
                    break;
                case 3:
                    isOnlineCinema = (Boolean) composite.e(descriptor, 3, fl.g_2.a, isOnlineCinema);
                    seen |= 8;
                    break;
                default:
                    throw new bl.l_2(elementIndex);
            }
        }

        // The structure is closed before construction. The constructor then checks seen against
        // 15, so missing fields are checked there, not here.
        composite.b(descriptor);
        return new MoviePurchaseInfo(seen, contentTitle, amount, url, isOnlineCinema);
    }

    /**
     * Returns the serializer descriptor of the MoviePurchaseInfo class.
     */
    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
