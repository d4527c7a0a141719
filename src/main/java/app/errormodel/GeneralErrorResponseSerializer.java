/*
 * Converts GeneralErrorResponse to and from a structured encoding with two nullable fields, a
 * Boolean at index 0 and a String at index 1. The static descriptor fixes those names and indices,
 * and childSerializers, serialize and deserialize all rely on that order. Encoding hands field
 * writing to the model's own write$Self method between beginStructure and endStructure. Decoding
 * reads fields in whatever order the decoder yields them.
 */
package app.errormodel;

import app.navigation.KSerializer;

import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.GeneralErrorResponse;

import dl.SerialDescriptor;

import fk.Intrinsics;

import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import app.util.AppHelpers;

import hk.Encoder;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

public final class GeneralErrorResponseSerializer implements GeneratedSerializer {
    public static final GeneralErrorResponseSerializer INSTANCE = new GeneralErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.GeneralErrorResponse", INSTANCE, 2);
        // The false argument registers each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // fl.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE), AppHelpers.asNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override // app.navigation.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GeneralErrorResponse generalErrorResponse = (GeneralErrorResponse) obj;
        Intrinsics.checkNotNullParameter("value", generalErrorResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        GeneralErrorResponse.write$Self$network_productionDirectRelease(generalErrorResponse, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override // app.navigation.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Boolean bool = null;
        String str = null;
        // Bitmask of fields seen: bit 1 for success, bit 2 for message. Input with only message
        // yields 2 and leaves bool null.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                // Any index outside 0..1 means the decoder and descriptor disagree, so decoding
                // fails.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The mask is passed along with the values, so the constructor receives which fields were
        // present.
        return new GeneralErrorResponse(i, bool, str, null);
    }

    @Override // app.navigation.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
