/*
 * Encodes and decodes StreamsResponse values through a nine-element descriptor built once in the
 * static initializer. subs and subsLq are the two list elements at indices 0 and 1 and take their
 * serializers from the model's $childSerializers. The other elements use the shared String, Int
 * and Boolean serializers. The array in a(), the decode switch and the mask bits all follow the
 * descriptor order. serialize delegates field writes to the model between j and endStructure, and
 * deserialize loops until -1 before building the model from the mask and the values.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.StreamsResponse;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import dl.SerialDescriptor;
import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;
import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.IntSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;
import hk.Encoder;
import pj.Lazy;

import java.util.List;

public final class StreamsResponseSerializer implements GeneratedSerializer {

    public static final StreamsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StreamsResponseSerializer streamsResponseSerializer = new StreamsResponseSerializer();
        INSTANCE = streamsResponseSerializer;
        // The count 9 must equal the addElement calls below, which assign indices 0 to 8 in the
        // order added.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.StreamsResponse", streamsResponseSerializer, 9);
        pluginDescriptor.addElement("subs", false);
        pluginDescriptor.addElement("subsLq", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("image", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("familyName", false);
        pluginDescriptor.addElement("hqUrlAccess", false);
        pluginDescriptor.addElement("lowUrlAccess", false);
        // The wire name default is element 8; its local in deserialize is isDefault because
        // default is a Java keyword.
        pluginDescriptor.addElement("default", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializerArray = StreamsResponse.$childSerializers;
        // The nine entries follow the descriptor: the list serializers from $childSerializers[0]
        // and [1], then String, String, Int, String, String, String and Boolean, each wrapped by
        // a.a_2.C.
        return new KSerializer[]{a.a_2.C((KSerializer) lazySerializerArray[0].getValue()), a.a_2.C((KSerializer) lazySerializerArray[1].getValue()), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(IntSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Anything that is not a StreamsResponse fails with ClassCastException before output
        // starts.
        StreamsResponse streamsResponse = (StreamsResponse) value;
        fk.k_2.e("value", streamsResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.j(serialDescriptor);
        // The model writes its own fields through the composite encoder and this descriptor;
        // endStructure follows once it returns.
        StreamsResponse.write$Self$network_productionDirectRelease(streamsResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.n(serialDescriptor);
        // Read once so that cases 0 and 1 reuse the same entries that a() wraps.
        Lazy[] lazySerializerArray = StreamsResponse.$childSerializers;
        boolean decoding = true;
        // bit mask of the decoded fields
        int seenFields = 0;
        // isDefault is declared first but remains element 8 and the last value passed to the
        // constructor; the order of these locals has no effect on indices.
        Boolean isDefault = null;
        List subs = null;
        List subsLq = null;
        String name = null;
        String image = null;
        Integer id = null;
        String familyName = null;
        String hqUrlAccess = null;
        String lowUrlAccess = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    subs = (List) compositeDecoder.e(serialDescriptor, 0, (KSerializer) lazySerializerArray[0].getValue(), subs);
                    // Bit i records element i; for example, name plus id gives 4 | 16 = 20, and
                    // all nine give 511.
                    seenFields |= 1;
                    continue;
                case 1:
                    // A repeated index replaces the earlier list with the new result, and its bit
                    // stays set.
                    subsLq = (List) compositeDecoder.e(serialDescriptor, 1, (KSerializer) lazySerializerArray[1].getValue(), subsLq);
                    seenFields |= 2;
                    continue;
                case 2:
                    name = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenFields |= 4;
                    continue;
                case 3:
                    image = (String) compositeDecoder.e(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                    seenFields |= 8;
                    continue;
                case 4:
                    id = (Integer) compositeDecoder.e(serialDescriptor, 4, IntSerializer.INSTANCE, id);
                    seenFields |= 16;
                    continue;
                case 5:
                    familyName = (String) compositeDecoder.e(serialDescriptor, 5, StringSerializer.INSTANCE, familyName);
                    seenFields |= 32;
                    continue;
                case 6:
                    hqUrlAccess = (String) compositeDecoder.e(serialDescriptor, 6, StringSerializer.INSTANCE, hqUrlAccess);
                    seenFields |= 64;
                    continue;
                case 7:
                    lowUrlAccess = (String) compositeDecoder.e(serialDescriptor, 7, StringSerializer.INSTANCE, lowUrlAccess);
                    seenFields |= 128;
                    continue;
                case 8:
                    // Index 8 sets value 256, the highest bit this mask uses.
                    isDefault = (Boolean) compositeDecoder.e(serialDescriptor, 8, BooleanSerializer.INSTANCE, isDefault);
                    seenFields |= 256;
                    continue;
                default:
                    // Any index other than -1 and 0 to 8 stops decoding with
                    // UnknownFieldException, so b is not called and no object is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Values go in descriptor order, so isDefault comes last despite being declared first,
        // followed by a null.
        return new StreamsResponse(seenFields, subs, subsLq, name, image, id, familyName, hqUrlAccess, lowUrlAccess, isDefault, null);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
