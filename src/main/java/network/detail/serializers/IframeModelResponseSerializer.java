/*
 * Reads and writes IframeModelResponse with kotlinx.serialization as a structure of two string
 * elements, sourceUrl at index 0 and rpl at index 1. serialize hands field writing to the model's
 * write$Self between beginStructure and endStructure; deserialize reads elements in whatever order
 * the decoder yields them and builds the model from them plus a bitmask of the fields seen. The
 * descriptor, childSerializers and the indexes in deserialize must keep the same order.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.IframeModelResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IframeModelResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final IframeModelResponseSerializer INSTANCE = new IframeModelResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor's element indexes; both elements are non-null strings.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        IframeModelResponse value = (IframeModelResponse) object;
        SerialDescriptor serialDescriptor = IframeModelResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        IframeModelResponse.write$Self$network_productionDirectRelease(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String rpl = null;
        SerialDescriptor serialDescriptor = IframeModelResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sourceUrl = null;
        boolean reading = true;
        int index = 0;
        // decodeElementIndex returns -1 (DECODE_DONE) once no elements remain; any index other
        // than 0 or 1 throws UnknownFieldException.
        while(reading) {
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(element != -1) {
                index = switch(element) {
                    case 0 -> {
                        sourceUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each field sets its own bit: if only rpl arrives the mask is 2, and with
                        // both it is 3; a field that never arrives stays null.
                        yield index | 1;
                    }
                    case 1 -> {
                        rpl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        yield index | 2;
                    }
                    default -> throw new UnknownFieldException(element);
                };
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new IframeModelResponse(index, sourceUrl, rpl, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IframeModelResponseSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.IframeModelResponse", IframeModelResponseSerializer.INSTANCE, 2);
        // false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", false);
        pluginGeneratedSerialDescriptor.addElement("rpl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
