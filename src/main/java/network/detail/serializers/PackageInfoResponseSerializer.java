/*
 * Reads and writes PackageInfoResponse with kotlinx.serialization as five nullable elements: an
 * Int id followed by the strings title, image, color and link, at indexes 0 to 4. serialize
 * brackets the model's write$Self call with beginStructure and endStructure; deserialize pulls
 * element indexes until -1, stores each decoded value and builds the model from them and a bitmask
 * of the elements seen. The descriptor, childSerializers and the switch cases share one index
 * order and must be kept in step.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.PackageInfoResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageInfoResponseSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block so the descriptor can take the instance.
     */
    public static final PackageInfoResponseSerializer INSTANCE = new PackageInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is a nullable Int; the other four are nullable strings, all in descriptor order.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer linkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{idSerializer, titleSerializer, imageSerializer, colorSerializer, linkSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        PackageInfoResponse value = (PackageInfoResponse) object;
        SerialDescriptor serialDescriptor = PackageInfoResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PackageInfoResponse.write$Self$network_productionDirectRelease(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PackageInfoResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int index = 0;
        String title = null;
        // Kept as Object because decodeNullableSerializableElement returns an untyped value; it is
        // cast to Integer only when the model is built.
        Object id = null;
        String image = null;
        String color = null;
        String link = null;
        boolean reading = true;
        while(reading) {
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The end marker -1 is a case of the same switch, so the loop stops only when the
            // decoder reports no more elements.
            switch(element) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous id is passed back in, which the decoder may use for a repeated
                    // key; an id never decoded stays null.
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    // Bits 1, 2, 4, 8 and 16 mark id, title, image, color and link; for example
                    // input with only id and link gives 1 | 16 = 17, and all five give 31.
                    index |= 1;
                    break;
                }
                case 1: {
                    title = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    index |= 2;
                    break;
                }
                case 2: {
                    image = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                    index |= 4;
                    break;
                }
                case 3: {
                    color = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                    index |= 8;
                    break;
                }
                case 4: {
                    link = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, link);
                    index |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(element);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the five values are passed as decoded; any field absent from the input
        // arrives as null.
        return new PackageInfoResponse(index, ((Integer)id), title, image, color, link, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PackageInfoResponseSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.PackageInfoResponse", PackageInfoResponseSerializer.INSTANCE, 5);
        // All five are added as not optional, in the order the indexes above use.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
