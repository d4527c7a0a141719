/*
 * Converts AuthResponse to and from a structured encoding of six optional elements: an integer
 * expiry, two strings, two booleans and a nested UserResponse. The static block builds INSTANCE
 * and the descriptor once. serialize wraps AuthResponse's own writer between beginStructure and
 * endStructure. deserialize reads elements in any order until the decoder returns -1, keeps each
 * value with a presence bit, and builds the model from the six values and the mask.
 */
package app.auth.model;

import com.drariza.data.network.model.auth.AuthResponse;
import com.drariza.data.network.model.auth.UserResponse;

import app.util.AppHelpers;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.output.Encoder;

public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthResponseSerializer authResponseSerializer = new AuthResponseSerializer();
        INSTANCE = authResponseSerializer;
        // Six elements, each flagged optional, in the index order deserialize uses: expires_in 0,
        // token_type 1, refresh_token 2, forceSetPassword 3, hasPassword 4 and user 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.AuthResponse", authResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("forceSetPassword", true);
        pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order, each wrapped by AppHelpers.asNullableSerializer so
        // that any field may hold null; the user slot nests UserResponseSerializer.
        return new KSerializer[]{AppHelpers.asNullableSerializer(IntSerializer.INSTANCE), AppHelpers.asNullableSerializer(StringSerializer.INSTANCE), AppHelpers.asNullableSerializer(StringSerializer.INSTANCE), AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE), AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE), AppHelpers.asNullableSerializer(UserResponseSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthResponse response = (AuthResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder encBody = encoder.beginStructure(serialDesc);
        AuthResponse.write$Self$network_productionDirectRelease(response, encBody, serialDesc);
        encBody.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Every field starts as null, which is what the model receives for any element the input
        // leaves out.
        Integer expiresIn = null;
        String tokenType = null;
        String refreshToken = null;
        Boolean forceSetPassword = null;
        Boolean hasPassword = null;
        UserResponse user = null;
        int bitMask0$iv = 0;
        boolean done$iv = true;
        while (done$iv) {
            int i = compositeDecoder.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    done$iv = false;
                    break;
                case 0:
                    // The current value goes to decodeNullableSerializableElement as the previous
                    // value, and the decoded result replaces it.
                    expiresIn = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, expiresIn);
                    // Each element sets the bit given by 1 shifted by its index; input carrying
                    // only expires_in and user gives 1 | 32 = 33.
                    bitMask0$iv |= 1;
                    break;
                case 1:
                    tokenType = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tokenType);
                    bitMask0$iv |= 2;
                    break;
                case 2:
                    refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, refreshToken);
                    bitMask0$iv |= 4;
                    break;
                case 3:
                    forceSetPassword = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, forceSetPassword);
                    bitMask0$iv |= 8;
                    break;
                case 4:
                    hasPassword = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, hasPassword);
                    bitMask0$iv |= 16;
                    break;
                case 5:
                    // The nested user object is decoded through UserResponseSerializer, so its own
                    // fields follow that serializer's rules.
                    user = (UserResponse) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, UserResponseSerializer.INSTANCE, user);
                    bitMask0$iv |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Hands the presence mask and all six values, absent ones as null, to the model
        // constructor.
        return new AuthResponse(bitMask0$iv, expiresIn, tokenType, refreshToken, forceSetPassword, hasPassword, user, null);
    }
}
