/*
 * Converts Images objects to and from kotlinx.serialization formats as four nullable string
 * elements. The static descriptor gives them capitalized keys such as "Landscape" and fixes
 * indices 0 to 3, which the child serializer array and the decode switch both follow. Decoding
 * fills one local per element, records presence in a mask, and builds Images through a constructor
 * that takes the mask first.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.Images;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImagesSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there receives this instance, not
     * null.
     */
    public static final ImagesSerializer INSTANCE = new ImagesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one nullable string serializer per descriptor index, in the same order as the
        // addElement calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Images images = (Images) value;
        fk.k_2.e("value", images);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Images.write$Self$network_productionDirectRelease(images, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        // These locals are declared in reverse element order, but the switch and the constructor
        // call both use index order: landscape 0, landscape9X4 1, portrait 2, portrait9X11 3.
        String portrait9X11 = null;
        String portrait = null;
        String landscape9X4 = null;
        String landscape = null;
        while (decoding) {
            // -1 ends the loop; any other index outside 0 to 3 throws UnknownFieldException.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The mask bit is set even for an explicit null, so it records only that the
                    // key appeared.
                    landscape = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, landscape);
                    mask |= 1;
                    break;
                case 1:
                    landscape9X4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, landscape9X4);
                    mask |= 2;
                    break;
                case 2:
                    portrait = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, portrait);
                    mask |= 4;
                    break;
                case 3:
                    portrait9X11 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, portrait9X11);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: reading only Landscape and Portrait9X11 gives mask 1 | 8 = 9, with the other
        // two fields left null.
        return new Images(mask, landscape, landscape9X4, portrait, portrait9X11, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.Images", INSTANCE, 4);
        // These names are the keys that formats read and write, so renaming one changes the wire
        // format. False marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("Landscape", false);
        pluginGeneratedSerialDescriptor.addElement("Landscape9X4", false);
        pluginGeneratedSerialDescriptor.addElement("Portrait", false);
        pluginGeneratedSerialDescriptor.addElement("Portrait9X11", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
