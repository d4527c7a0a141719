/*
 * Converts IntervalErrorResponse to and from a structured encoding with a single required string
 * element named message. The static block creates INSTANCE and its descriptor together. serialize
 * brackets IntervalErrorResponse's own writer with beginStructure and endStructure. deserialize
 * loops over the decoder's element indexes, keeps the message and a one-bit presence mask, and
 * passes both to the model constructor.
 */
package app.auth.model;

import com.drariza.data.network.model.auth.IntervalErrorResponse;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.output.Encoder;

public final class IntervalErrorResponseSerializer implements GeneratedSerializer {
    public static final IntervalErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntervalErrorResponseSerializer intervalErrorResponseSerializer = new IntervalErrorResponseSerializer();
        INSTANCE = intervalErrorResponseSerializer;
        // The declared element count is 1, so message is element 0 and the only index besides -1
        // that the decoder may return without error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.IntervalErrorResponse", intervalErrorResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntervalErrorResponse response = (IntervalErrorResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder encBody = encoder.beginStructure(serialDesc);
        IntervalErrorResponse.write$Self$network_productionDirectRelease(response, encBody, serialDesc);
        encBody.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int bitMask0$iv = 0;
        boolean done$iv = true;
        String message = null;
        while (done$iv) {
            int i = compositeDecoder.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    done$iv = false;
                    break;
                case 0:
                    message = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // Assigning 1 instead of OR-ing is equivalent with a single element; the mask
                    // ends as 1 if message was read and 0 otherwise.
                    bitMask0$iv = 1;
                    break;
                default:
                    // Any other index raises UnknownFieldException before endStructure runs.
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The mask reaches the constructor together with the message, which is still null if the
        // element never arrived.
        return new IntervalErrorResponse(bitMask0$iv, message, null);
    }
}
