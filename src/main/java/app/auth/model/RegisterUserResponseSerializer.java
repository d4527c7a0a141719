/*
 * Converts the registration response model to and from an encoded structure of two optional,
 * nullable elements: a long at index 0 and a boolean at index 1. The static block builds the
 * descriptor once, and every method reads it. serialize wraps the model's own static write method
 * between beginStructure and endStructure. deserialize reads elements in whatever order the
 * decoder yields them, records each one in a bit mask and hands the mask to the model constructor.
 */
package app.auth.model;

import builtins.BuiltinSerializersKt;
import com.drariza.data.network.model.auth.RegisterUserResponse;
import descriptors.SerialDescriptor;
import encoder.Encoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

public final class RegisterUserResponseSerializer implements GeneratedSerializer {
    public static final RegisterUserResponseSerializer INSTANCE = new RegisterUserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls below and the array from
        // childSerializers; the true flag marks each element optional, so the input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.RegisterUserResponse", INSTANCE, 2);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("password", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indexes: 0 is a nullable long and 1 a nullable boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterUserResponse response = (RegisterUserResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Field writing is left to the model's static method, which receives the open composite
        // encoder and the same descriptor.
        RegisterUserResponse.write$Self$network_productionDirectRelease(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields read from the input
        int seen = 0;
        Long id = null;
        Boolean password = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back in as the previous one, so a repeated key just
                // replaces it, and setting bit 1 again leaves the mask unchanged.
                id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                password = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, password);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // With both keys present seen is 3; an empty object gives 0 and leaves both values null.
        return new RegisterUserResponse(seen, id, password, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
