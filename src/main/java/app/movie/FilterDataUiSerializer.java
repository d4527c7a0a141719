/*
 * Converts FilterDataUi to and from an encoded structure with three nullable elements in fixed
 * order: dataType at index 0, id at 1 and title at 2. serialize writes the elements in that order.
 * deserialize reads indices until the decoder signals the end, then hands the collected values and
 * a seen-fields mask to FilterDataUi's checking constructor.
 */
package app.movie;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import app.util.AppHelpers;
import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.StringSerializer;

public final class FilterDataUiSerializer implements GeneratedSerializer {
    public static final FilterDataUiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order, each wrapped to accept null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AppHelpers.asNullableSerializer(stringSerializer),
                AppHelpers.asNullableSerializer(IntSerializer.INSTANCE),
                AppHelpers.asNullableSerializer(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FilterDataUi filterData = (FilterDataUi) value;
        SerialDescriptor desc = descriptor;
        // Each of the three elements is written with its index and element serializer, between
        // beginStructure and endStructure on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, filterData.dataType);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, filterData.id);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, filterData.title);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor internalSerialDesc = descriptor;

        CompositeDecoder input = decoder.beginStructure(internalSerialDesc);
        boolean reading = true;

        String dataType = null;
        Integer id = null;
        int bitMask = 0;
        String title = null;

        // Elements may arrive in any order. Index -1 ends the loop, and any index other than -1,
        // 0, 1 or 2 is rejected with UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(internalSerialDesc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, and this field's bit is OR-ed into
                    // the mask, so reading the same index twice leaves the mask unchanged.
                    dataType = (String) input.decodeNullableSerializableElement(internalSerialDesc,
                            0, StringSerializer.INSTANCE, dataType);
                    bitMask |= 1;
                    break;
                case 1:
                    id = (Integer) input.decodeNullableSerializableElement(internalSerialDesc,
                            1, IntSerializer.INSTANCE, id);
                    bitMask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(internalSerialDesc,
                            2, StringSerializer.INSTANCE, title);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(internalSerialDesc);
        // The constructor's argument order is mask, id, dataType, title. With all three elements
        // read the mask is 7 and its check passes.
        return new FilterDataUi(bitMask, id, dataType, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is handed the
        // serializer. The addElement order fixes the indexes 0 to 2 used above.
        FilterDataUiSerializer serializer = new FilterDataUiSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.drariza.data.model.movie.FilterDataUi", serializer, 3);
        classDescriptor.addElement("dataType", false);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("title", false);
        descriptor = (SerialDescriptor)classDescriptor;
    }
}
