/*
 * Converts OTP send responses to and from an encoded structure of three required elements: a
 * message string, a duration int and a status code int. serialize writes them through the
 * composite encoder in index order. deserialize takes them in any order and sets one mask bit per
 * element read. It passes the mask to the response's constructor, which throws if any bit is
 * missing. The descriptor is built once in the static block and shared by every method.
 */
package app.auth.model;

import descriptors.SerialDescriptor;
import encoder.Encoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

public final class SendOtpResponseSerializer implements GeneratedSerializer {
    public static final SendOtpResponseSerializer INSTANCE = new SendOtpResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls and childSerializers; each false flag
        // makes its element required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.auth.SendOtpResponse", INSTANCE, 3);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("statusCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indexes: 0 is a string, and 1 and 2 are ints.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendOtpResponse response = (SendOtpResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String message = response.message;
        Encoder elementEncoder = (Encoder) output;
        elementEncoder.encodeStringElement(serialDescriptor, 0, message);
        // Duration goes to index 1 and status code to index 2, matching the descriptor.
        elementEncoder.encodeIntElement(1, response.duration, serialDescriptor);
        elementEncoder.encodeIntElement(2, response.statusCode, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String message = null;
        // bit mask of the fields read from the input
        int seen = 0;
        int duration = 0;
        int statusCode = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                duration = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                statusCode = composite.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // A full payload yields seen 7; the arguments run duration, status code, then message,
        // which is the constructor's order.
        return new SendOtpResponse(seen, duration, statusCode, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
