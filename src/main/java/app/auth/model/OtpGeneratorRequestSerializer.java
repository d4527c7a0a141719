/*
 * Converts OtpGeneratorRequest to and from a structured encoding with one required string element
 * named phone. INSTANCE and its descriptor are created once in the static block. serialize writes
 * element 0 straight from the public field. deserialize loops over element indexes until the
 * decoder signals the end, then hands the presence mask to the masked constructor, which rejects
 * input with no phone.
 */
package app.auth.model;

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

public final class OtpGeneratorRequestSerializer implements GeneratedSerializer {
    public static final OtpGeneratorRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpGeneratorRequestSerializer otpGeneratorRequestSerializer = new OtpGeneratorRequestSerializer();
        INSTANCE = otpGeneratorRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.OTPGeneratorRequest", otpGeneratorRequestSerializer, 1);
        // Element index 0 is phone; the false flag marks it as not optional, which matches the
        // presence check in the request constructor.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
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
        OtpGeneratorRequest request = (OtpGeneratorRequest) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String phoneNumber = request.phoneNumber;
        // Writes the phone string as element 0, the index deserialize later maps back to
        // phoneNumber.
        output.encodeStringElement(serialDesc, 0, phoneNumber);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int bitMask0$iv = 0;
        boolean done$iv = true;
        String phoneNumber = null;
        while (done$iv) {
            int i = compositeDecoder.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    done$iv = false;
                    break;
                case 0:
                    phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // A plain assignment works because only one element exists: a body with phone
                    // yields mask 1, while an empty body yields mask 0 and an exception in the
                    // constructor.
                    bitMask0$iv = 1;
                    break;
                default:
                    // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new OtpGeneratorRequest(bitMask0$iv, phoneNumber);
    }
}
