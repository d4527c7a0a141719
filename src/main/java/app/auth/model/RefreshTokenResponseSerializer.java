/*
 * Converts RefreshTokenResponse to and from a structured encoding with two required strings,
 * access_token and refresh_token, and three optional nullable elements: an integer expires_in,
 * scope and token_type. The static block builds INSTANCE and its descriptor once. serialize frames
 * RefreshTokenResponse's own writer with beginStructure and endStructure. deserialize gathers the
 * values in decoder order, along with a presence mask, before it calls the model constructor.
 */
package app.auth.model;

import com.drariza.data.network.model.auth.RefreshTokenResponse;

import app.util.AppHelpers;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.output.Encoder;

public final class RefreshTokenResponseSerializer implements GeneratedSerializer {
    public static final RefreshTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshTokenResponseSerializer refreshTokenResponseSerializer = new RefreshTokenResponseSerializer();
        INSTANCE = refreshTokenResponseSerializer;
        // Five elements; the addElement order fixes indexes 0 to 4, and the flag is false only for
        // the two token strings.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.RefreshTokenResponse", refreshTokenResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain string serializers for the two tokens and nullable wrappers for the last three,
        // matching the read calls in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppHelpers.asNullableSerializer(IntSerializer.INSTANCE), AppHelpers.asNullableSerializer(StringSerializer.INSTANCE), AppHelpers.asNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenResponse response = (RefreshTokenResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder encBody = encoder.beginStructure(serialDesc);
        RefreshTokenResponse.write$Self$network_productionDirectRelease(response, encBody, serialDesc);
        encBody.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int bitMask0$iv = 0;
        String accessToken = null;
        String refreshToken = null;
        Integer expiresIn = null;
        String scope = null;
        String tokenType = null;
        boolean done$iv = true;
        while (done$iv) {
            int i = compositeDecoder.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    done$iv = false;
                    break;
                case 0:
                    // The required tokens are read with decodeStringElement; the three optional
                    // fields below go through decodeNullableSerializableElement instead.
                    accessToken = compositeDecoder.decodeStringElement(serialDesc, 0);
                    bitMask0$iv |= 1;
                    break;
                case 1:
                    refreshToken = compositeDecoder.decodeStringElement(serialDesc, 1);
                    bitMask0$iv |= 2;
                    break;
                case 2:
                    expiresIn = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, expiresIn);
                    // Bits 1, 2, 4, 8 and 16 follow element order; a body with both tokens and
                    // expires_in gives 1 | 2 | 4 = 7.
                    bitMask0$iv |= 4;
                    break;
                case 3:
                    scope = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, scope);
                    bitMask0$iv |= 8;
                    break;
                case 4:
                    tokenType = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, tokenType);
                    bitMask0$iv |= 16;
                    break;
                default:
                    // Any index above 4 aborts decoding with UnknownFieldException before the
                    // structure is closed.
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Fields never seen stay null and their bits stay clear, so a response lacking
        // refresh_token reaches the constructor with bit 2 unset.
        return new RefreshTokenResponse(bitMask0$iv, accessToken, refreshToken, expiresIn, scope, tokenType, null);
    }
}
