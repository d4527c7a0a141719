/*
 * Converts the user response model to and from an encoded structure of thirteen elements, each
 * optional and nullable. The static block builds the shared descriptor. serialize hands field
 * writing to the model's static write method between beginStructure and endStructure. deserialize
 * loops over decoded indexes, stores each value in a local and sets that element's mask bit, then
 * passes all thirteen values and the mask to the model constructor. Descriptor order,
 * childSerializers order, the switch cases and the mask bits must all stay aligned by index.
 */
package app.auth.model;

import builtins.BuiltinSerializersKt;
import com.drariza.data.network.model.auth.UserResponse;
import descriptors.SerialDescriptor;
import encoder.Encoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

public final class UserResponseSerializer implements GeneratedSerializer {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 has to equal the addElement calls. Adding an element means a new index, a
        // new child serializer, a new switch case, a new mask bit and a new constructor argument.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.UserResponse", INSTANCE, 13);
        // Every element is flagged optional, so any of them may be missing from the input.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("msisdn", true);
        serialDescriptor.addElement("carrier", true);
        serialDescriptor.addElement("fullName", true);
        serialDescriptor.addElement("imagePath", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("accessToken", true);
        serialDescriptor.addElement("hasCurrentSubscription", true);
        serialDescriptor.addElement("gender", true);
        serialDescriptor.addElement("birthDate", true);
        serialDescriptor.addElement("profileStatus", true);
        serialDescriptor.addElement("profileCompleted", true);
        serialDescriptor.addElement("deviceId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types by index: longs at 0 and 12, strings at 1, 3, 4, 6 and 9, ints at 2, 5, 8 and 10,
        // and booleans at 7 and 11, each wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserResponse response = (UserResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The model's own static method writes the fields into the open composite encoder, using
        // the same descriptor.
        UserResponse.write$Self$network_productionDirectRelease(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        Long id = null;
        String msisdn = null;
        Integer carrier = null;
        String fullName = null;
        String imagePath = null;
        Integer status = null;
        String accessToken = null;
        Boolean hasCurrentSubscription = null;
        Integer gender = null;
        String birthDate = null;
        Integer profileStatus = null;
        Boolean profileCompleted = null;
        Long deviceId = null;
        // bit mask of the fields read from the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements; any other value
            // names the element to read next.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the current local back as the previous value, so a repeated
                    // key overwrites it, and setting its bit again changes nothing.
                    id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    msisdn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msisdn);
                    seen |= 2;
                    break;
                case 2:
                    carrier = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, carrier);
                    seen |= 4;
                    break;
                case 3:
                    fullName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fullName);
                    seen |= 8;
                    break;
                case 4:
                    imagePath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imagePath);
                    seen |= 16;
                    break;
                case 5:
                    status = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    accessToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, accessToken);
                    seen |= 64;
                    break;
                case 7:
                    // Boolean elements take the same nullable path, so an explicit null stays null
                    // rather than becoming false.
                    hasCurrentSubscription = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, hasCurrentSubscription);
                    seen |= 128;
                    break;
                case 8:
                    gender = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, gender);
                    seen |= 256;
                    break;
                case 9:
                    birthDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, birthDate);
                    seen |= 512;
                    break;
                case 10:
                    profileStatus = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, profileStatus);
                    seen |= 1024;
                    break;
                case 11:
                    profileCompleted = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, profileCompleted);
                    seen |= 2048;
                    break;
                case 12:
                    deviceId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, deviceId);
                    seen |= 4096;
                    break;
                default:
                    // Indexes outside 0 to 12 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order. With every element present seen
        // is 8191, and the trailing null is passed as given.
        return new UserResponse(seen, id, msisdn, carrier, fullName, imagePath, status, accessToken, hasCurrentSubscription, gender, birthDate, profileStatus, profileCompleted, deviceId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
