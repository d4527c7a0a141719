/*
 * Converts AuthErrorResponse to and from a structured encoding with two required string elements,
 * error and error_description. The static block builds the single INSTANCE and its descriptor
 * before either can be used. serialize delegates the body to AuthErrorResponse's own writer
 * between beginStructure and endStructure. deserialize accepts the elements in whatever order the
 * decoder yields them and records each one in a bit mask that goes to the model constructor with
 * the values.
 */
package app.auth.model;

import com.drariza.data.network.model.auth.AuthErrorResponse;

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

public final class AuthErrorResponseSerializer implements GeneratedSerializer {
    public static final AuthErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthErrorResponseSerializer authErrorResponseSerializer = new AuthErrorResponseSerializer();
        INSTANCE = authErrorResponseSerializer;
        // The descriptor holds exactly two elements, and the position of each addElement call is
        // the index decodeElementIndex later returns for that element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.AuthErrorResponse", authErrorResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        pluginGeneratedSerialDescriptor.addElement("error_description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share one string serializer, in element order: slot 0 for error and slot 1
        // for error_description.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthErrorResponse response = (AuthErrorResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder encBody = encoder.beginStructure(serialDesc);
        AuthErrorResponse.write$Self$network_productionDirectRelease(response, encBody, serialDesc);
        encBody.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean done = true;
        int index = 0;
        String error = null;
        String errorDescription = null;
        // The loop runs while done is true; a -1 from decodeElementIndex sets it false and ends
        // reading.
        while (done) {
            int i = compositeDecoder.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    done = false;
                    break;
                case 0:
                    error = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // Bits 1 and 2 record which elements arrived: input with only error gives 1,
                    // input with both gives 3.
                    index |= 1;
                    break;
                case 1:
                    errorDescription = compositeDecoder.decodeStringElement(serialDesc, 1);
                    index |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new AuthErrorResponse(index, error, errorDescription, null);
    }
}
