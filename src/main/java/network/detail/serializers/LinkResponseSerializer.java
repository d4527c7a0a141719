/*
 * Reads and writes LinkResponse with kotlinx.serialization as three nullable strings, href, rel
 * and method, at indexes 0 to 2. serialize wraps the model's own write$Self call in beginStructure
 * and endStructure, and deserialize loops over decoded element indexes, storing each value and
 * recording it in a bitmask passed to the LinkResponse constructor. The descriptor,
 * childSerializers and deserialize share one element order, so all three must change together.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.LinkResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkResponseSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor.
     */
    public static final LinkResponseSerializer INSTANCE = new LinkResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each child is wrapped with getNullable, so an explicit null in the input is accepted for
        // any of the three fields.
        KSerializer hrefSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer relSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer methodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{hrefSerializer, relSerializer, methodSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        LinkResponse value = (LinkResponse) object;
        SerialDescriptor serialDescriptor = LinkResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LinkResponse.write$Self$network_productionDirectRelease(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LinkResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int index = 0;
        String href = null;
        String rel = null;
        String method = null;
        while(reading) {
            // -1 ends the loop; the decoder may return elements in any order and may leave some
            // out.
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(element != -1) {
                switch(element) {
                    case 0: {
                        // The current href is passed as the previous value, which the decoder may
                        // use if the key repeats; a field never seen stays null.
                        href = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, href);
                        // Bits 1, 2 and 4 mark href, rel and method; for example input with only
                        // rel and method gives 2 | 4 = 6.
                        index |= 1;
                        break;
                    }
                    case 1: {
                        rel = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rel);
                        index |= 2;
                        break;
                    }
                    case 2: {
                        method = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, method);
                        index |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(element);
                    }
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LinkResponse(index, href, rel, method, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LinkResponseSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.LinkResponse", LinkResponseSerializer.INSTANCE, 3);
        // Each is declared not optional; the names are the keys used in the encoded form.
        pluginGeneratedSerialDescriptor.addElement("href", false);
        pluginGeneratedSerialDescriptor.addElement("rel", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
