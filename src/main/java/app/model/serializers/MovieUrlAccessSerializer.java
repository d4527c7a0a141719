/*
 * Converts MovieUrlAccess objects to and from kotlinx.serialization formats as five nullable
 * elements: message, statusCode, trafficUsed, type and url, at indices 0 to 4. Serialization wraps
 * the model's own write method in a structure on the shared static descriptor. Decoding walks a
 * flat if-else chain over each element index, stores the value in a local and sets the matching
 * mask bit. Once the format reports -1, it passes the mask and all five values to the model
 * constructor.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.MovieUrlAccess;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MovieUrlAccessSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there receives this instance, not
     * null.
     */
    public static final MovieUrlAccessSerializer INSTANCE = new MovieUrlAccessSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: string, int, boolean, string, string, each wrapped to
        // accept null. Reordering only one side would mismatch the types.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieUrlAccess movieUrlAccess = (MovieUrlAccess) value;
        fk.k_2.e("value", movieUrlAccess);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MovieUrlAccess.write$Self$network_productionDirectRelease(movieUrlAccess, compositeEncoder, serialDescriptor);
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
        String message = null;
        Integer statusCode = null;
        Boolean trafficUsed = null;
        String type = null;
        String url = null;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure and is checked first, before any element is
            // read.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each branch passes the value read so far back as the previous value, and sets
                // its bit even when the element holds an explicit null.
                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                mask |= 1;
            } else if (index == 1) {
                statusCode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, statusCode);
                mask |= 2;
            } else if (index == 2) {
                trafficUsed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, trafficUsed);
                mask |= 4;
            } else if (index == 3) {
                type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                mask |= 8;
            } else {
                // The final branch accepts only index 4; any other unexpected index throws here
                // before anything is read.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only statusCode and url gives mask 2 | 16 = 18, leaving message,
        // trafficUsed and type null.
        return new MovieUrlAccess(mask, message, statusCode, trafficUsed, type, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.MovieUrlAccess", INSTANCE, 5);
        // The addElement order sets indices 0 to 4 to match the decode chain, and each name is the
        // key formats use. False marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("statusCode", false);
        pluginGeneratedSerialDescriptor.addElement("trafficUsed", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
