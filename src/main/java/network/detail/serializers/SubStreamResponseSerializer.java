/*
 * Encodes and decodes SubStreamResponse values, whose six elements run from bandwidth at index 0
 * to subscriptionType at 5. Every method uses one static descriptor built in the static
 * initializer. a() lists the element serializers in that index order, and serialize lets the model
 * write its fields between the calls to j and endStructure. deserialize collects elements by index
 * and records each in a bit mask, then hands the mask and the values to the model constructor.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.SubStreamResponse;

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

public final class SubStreamResponseSerializer implements GeneratedSerializer {

    public static final SubStreamResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SubStreamResponseSerializer subStreamResponseSerializer = new SubStreamResponseSerializer();
        INSTANCE = subStreamResponseSerializer;
        // The count 6 matches the six names added below, whose order fixes indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.SubStreamResponse", subStreamResponseSerializer, 6);
        pluginDescriptor.addElement("bandwidth", false);
        pluginDescriptor.addElement("lock", false);
        pluginDescriptor.addElement("qualityType", false);
        pluginDescriptor.addElement("qualityTypeEnum", false);
        pluginDescriptor.addElement("resolution", false);
        pluginDescriptor.addElement("subscriptionType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer bandwidthSerializer = a.a_2.C(intSerializer);
        KSerializer lockSerializer = a.a_2.C(BooleanSerializer.INSTANCE);
        KSerializer qualityTypeSerializer = a.a_2.C(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order is Int, Boolean, Int, then three Strings, matching bandwidth, lock, qualityType,
        // qualityTypeEnum, resolution and subscriptionType; qualityType is read as an Int while
        // qualityTypeEnum is a String.
        return new KSerializer[]{bandwidthSerializer, lockSerializer, qualityTypeSerializer, a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A mismatched value type fails here with ClassCastException before anything is written.
        SubStreamResponse subStreamResponse = (SubStreamResponse) value;
        fk.k_2.e("value", subStreamResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.j(serialDescriptor);
        // Field output is the model's job, given the composite encoder and this descriptor;
        // endStructure is called only after it returns.
        SubStreamResponse.write$Self$network_productionDirectRelease(subStreamResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.n(serialDescriptor);
        boolean decoding = true;
        // bit mask of the decoded fields
        int seenFields = 0;
        Integer bandwidth = null;
        Boolean lock = null;
        Integer qualityType = null;
        String qualityTypeEnum = null;
        String resolution = null;
        String subscriptionType = null;
        while (decoding) {
            // Each pass dispatches on the int returned by d, and -1 is the only normal way out.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    bandwidth = (Integer) compositeDecoder.e(serialDescriptor, 0, IntSerializer.INSTANCE, bandwidth);
                    // Bit i marks element i: bandwidth and resolution give 1 | 16 = 17, and a full
                    // input gives 63.
                    seenFields |= 1;
                    continue;
                case 1:
                    // If lock arrives twice, the second result replaces the first and the mask is
                    // unchanged.
                    lock = (Boolean) compositeDecoder.e(serialDescriptor, 1, BooleanSerializer.INSTANCE, lock);
                    seenFields |= 2;
                    continue;
                case 2:
                    qualityType = (Integer) compositeDecoder.e(serialDescriptor, 2, IntSerializer.INSTANCE, qualityType);
                    seenFields |= 4;
                    continue;
                case 3:
                    qualityTypeEnum = (String) compositeDecoder.e(serialDescriptor, 3, StringSerializer.INSTANCE, qualityTypeEnum);
                    seenFields |= 8;
                    continue;
                case 4:
                    resolution = (String) compositeDecoder.e(serialDescriptor, 4, StringSerializer.INSTANCE, resolution);
                    seenFields |= 16;
                    continue;
                case 5:
                    subscriptionType = (String) compositeDecoder.e(serialDescriptor, 5, StringSerializer.INSTANCE, subscriptionType);
                    seenFields |= 32;
                    continue;
                default:
                    // Indices other than -1 and 0 to 5 abort the decode with UnknownFieldException
                    // before b is called.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask leads, then the six values in descriptor order and a trailing null; an element
        // absent from the input is passed as null.
        return new SubStreamResponse(seenFields, bandwidth, lock, qualityType, qualityTypeEnum, resolution, subscriptionType, null);
    }

    @Override
    public final SerialDescriptor d() {
        // Returns the one static descriptor that every method here shares.
        return descriptor;
    }
}
