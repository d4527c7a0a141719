/*
 * Converts OTP send requests to and from an encoded structure of four required elements: a phone
 * string, a status int, an OTP type int and an id long. serialize writes them in index order 0 to
 * 3. deserialize accepts them in any order and keeps a bit mask of those read. It hands the mask
 * to the request's mask constructor, which throws unless all four bits are set. Every method
 * shares the descriptor built once in the static block.
 */
package app.auth.model;

import descriptors.SerialDescriptor;
import encoder.Encoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

public final class SendOtpRequestSerializer implements GeneratedSerializer {
    public static final SendOtpRequestSerializer INSTANCE = new SendOtpRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls and the childSerializers array; the
        // false flags make every element required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.SendOtpRequest", INSTANCE, 4);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("status", false);
        // The wire key is spelled OTPType, unlike the model field otpType; index 2 links the two.
        serialDescriptor.addElement("OTPType", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = StringSerializer.INSTANCE;
        // Status and OTP type both use the int serializer, so one chained assignment fills indexes
        // 1 and 2.
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        serializers[3] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendOtpRequest request = (SendOtpRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String phone = request.phone;
        // The composite output serves as the element writer, and each call names the descriptor
        // index it fills.
        Encoder elementEncoder = (Encoder) output;
        elementEncoder.encodeStringElement(serialDescriptor, 0, phone);
        elementEncoder.encodeIntElement(1, request.status, serialDescriptor);
        elementEncoder.encodeIntElement(2, request.otpType, serialDescriptor);
        elementEncoder.encodeLongElement(serialDescriptor, 3, request.id);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields read from the input
        int seen = 0;
        // The primitive locals start at 0, but it is the mask, not these values, that tells the
        // constructor whether a field was supplied.
        int status = 0;
        int otpType = 0;
        String phone = null;
        long id = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phone = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                otpType = composite.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                id = composite.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments go mask, status, type, id, phone, matching the mask constructor rather
        // than the field order; a full payload gives seen 15.
        return new SendOtpRequest(seen, status, otpType, id, phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
