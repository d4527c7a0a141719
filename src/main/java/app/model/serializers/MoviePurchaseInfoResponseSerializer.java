/*
 * Converts MoviePurchaseInfoResponse objects to and from kotlinx.serialization formats as four
 * nullable elements: contentTitle (String, index 0), amount (Long, 1), url (String, 2) and
 * isOnlineCinema (Boolean, 3). Writing wraps the model's own write method in one structure on the
 * shared descriptor. Decoding loops over element indices with a nested if chain instead of a
 * switch, fills one local per element, records presence in a mask, and passes the mask and values
 * to the model constructor. Any index beyond 3 throws UnknownFieldException.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MoviePurchaseInfoResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there receives this instance, not
     * null.
     */
    public static final MoviePurchaseInfoResponseSerializer INSTANCE = new MoviePurchaseInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in index order: string, long, string, boolean, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MoviePurchaseInfoResponse moviePurchaseInfoResponse = (MoviePurchaseInfoResponse) value;
        fk.k_2.e("value", moviePurchaseInfoResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MoviePurchaseInfoResponse.write$Self$network_productionDirectRelease(moviePurchaseInfoResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        String contentTitle = null;
        // url is declared before amount, but amount holds index 1 and url index 2. The constructor
        // takes contentTitle, amount, url and isOnlineCinema in that order.
        String url = null;
        Long amount = null;
        Boolean isOnlineCinema = null;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is handled in the outer else branch, and indices 1 to 3 in
            // the inner chain.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current value is passed back as the previous value, and bit 2 is set
                        // even for an explicit null.
                        amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, amount);
                        mask |= 2;
                    } else if (index == 2) {
                        url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                        mask |= 4;
                    } else if (index == 3) {
                        isOnlineCinema = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isOnlineCinema);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    contentTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, contentTitle);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only contentTitle and url gives mask 1 | 4 = 5, leaving amount and
        // isOnlineCinema null.
        return new MoviePurchaseInfoResponse(mask, contentTitle, amount, url, isOnlineCinema, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse", INSTANCE, 4);
        // Each call appends the next index and names the key that formats use. False marks the
        // element as not optional.
        pluginGeneratedSerialDescriptor.addElement("contentTitle", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("isOnlineCinema", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
