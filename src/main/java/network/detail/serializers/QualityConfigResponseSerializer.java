/*
 * Encodes and decodes QualityConfigResponse values through a seven-element descriptor built once
 * in the static initializer. Its insertion order, from description at 0 to visible at 6, fixes the
 * index used by a(), the decode switch and the bit mask. serialize passes field writing to the
 * model's write$Self between the calls to j and endStructure. deserialize dispatches on indices
 * until -1 and then passes the mask and all seven values to the model constructor.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.QualityConfigResponse;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import dl.SerialDescriptor;
import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;
import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;
import hk.Encoder;

public final class QualityConfigResponseSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor, which takes this instance as a constructor argument.
     */
    public static final QualityConfigResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        QualityConfigResponseSerializer qualityConfigResponseSerializer = new QualityConfigResponseSerializer();
        INSTANCE = qualityConfigResponseSerializer;
        // The count 7 must match the addElement calls that follow, and their order fixes indices 0
        // to 6.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.QualityConfigResponse", qualityConfigResponseSerializer, 7);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("ecoQualityEnabled", false);
        pluginDescriptor.addElement("hqEnabled", false);
        pluginDescriptor.addElement("hqQualityUrlAccess", false);
        pluginDescriptor.addElement("lowQualityUrlAccess", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("visible", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer descriptionSerializer = a.a_2.C(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow the descriptor: String, Boolean, Boolean, three Strings, then Boolean for
        // visible, each wrapped by a.a_2.C.
        return new KSerializer[]{descriptionSerializer, a.a_2.C(booleanSerializer), a.a_2.C(booleanSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(booleanSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException before any output.
        QualityConfigResponse qualityConfigResponse = (QualityConfigResponse) value;
        fk.k_2.e("value", qualityConfigResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.j(serialDescriptor);
        // Field writes are delegated to the model with the composite encoder and this descriptor;
        // endStructure runs only after this returns.
        QualityConfigResponse.write$Self$network_productionDirectRelease(qualityConfigResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.n(serialDescriptor);
        boolean decoding = true;
        // bit mask of the decoded fields
        int seenFields = 0;
        String description = null;
        Boolean ecoQualityEnabled = null;
        Boolean hqEnabled = null;
        String hqQualityUrlAccess = null;
        String lowQualityUrlAccess = null;
        String title = null;
        Boolean visible = null;
        while (decoding) {
            // Each pass dispatches on the int returned by d; only -1 leaves the loop normally.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    description = (String) compositeDecoder.e(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                    // Bit i marks element i: an input with only description and visible yields 1 |
                    // 64 = 65, and a complete one yields 127.
                    seenFields |= 1;
                    continue;
                case 1:
                    // Absent elements stay null. A repeated element overwrites the earlier value
                    // and leaves its bit as it was.
                    ecoQualityEnabled = (Boolean) compositeDecoder.e(serialDescriptor, 1, BooleanSerializer.INSTANCE, ecoQualityEnabled);
                    seenFields |= 2;
                    continue;
                case 2:
                    hqEnabled = (Boolean) compositeDecoder.e(serialDescriptor, 2, BooleanSerializer.INSTANCE, hqEnabled);
                    seenFields |= 4;
                    continue;
                case 3:
                    hqQualityUrlAccess = (String) compositeDecoder.e(serialDescriptor, 3, StringSerializer.INSTANCE, hqQualityUrlAccess);
                    seenFields |= 8;
                    continue;
                case 4:
                    lowQualityUrlAccess = (String) compositeDecoder.e(serialDescriptor, 4, StringSerializer.INSTANCE, lowQualityUrlAccess);
                    seenFields |= 16;
                    continue;
                case 5:
                    title = (String) compositeDecoder.e(serialDescriptor, 5, StringSerializer.INSTANCE, title);
                    seenFields |= 32;
                    continue;
                case 6:
                    visible = (Boolean) compositeDecoder.e(serialDescriptor, 6, BooleanSerializer.INSTANCE, visible);
                    seenFields |= 64;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding with
                    // UnknownFieldException, before b is called.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask comes first, then the seven values in descriptor order, then a trailing null.
        return new QualityConfigResponse(seenFields, description, ecoQualityEnabled, hqEnabled, hqQualityUrlAccess, lowQualityUrlAccess, title, visible, null);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
