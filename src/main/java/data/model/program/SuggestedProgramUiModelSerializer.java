/*
 * Converts SuggestedProgramUiModel to and from a structured encoding through one shared instance
 * and a descriptor with four elements: id, title, cover and isLive. Element indexes 0 to 3 link
 * the descriptor, the child serializers, the decode loop and the encode calls, so all four must
 * stay in the same order. Decoding records which elements it read and hands that mask to the
 * model's checking constructor.
 */
package data.model.program;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import app.util.AppHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import writer.StructureEncoder;

public final class SuggestedProgramUiModelSerializer implements GeneratedSerializer {
    public static final SuggestedProgramUiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestedProgramUiModelSerializer serializer = new SuggestedProgramUiModelSerializer();
        INSTANCE = serializer;
        // The descriptor is created with a capacity of four, and the following addElement calls
        // give indexes 0 to 3 in that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.model.program.SuggestedProgramUiModel", serializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("cover", false);
        // Only isLive is marked optional, which matches the constructor's rule that bits 0 to 2
        // are required.
        serialDescriptor.addElement("isLive", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i gives the serializer for element i: a long, two nullable strings and a
        // boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String title = null;
        String cover = null;
        long id = 0;
        // Bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        boolean isLive = false;
        // The loop reads elements in whatever order the input gives them until decodeElementIndex
        // returns -1. An element that appears twice overwrites the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed in as the previous value for the nullable
                // element.
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                cover = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                isLive = input.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // Missing required elements are caught here by the constructor's mask check, not inside
        // the loop.
        return new SuggestedProgramUiModel(seen, id, title, cover, isLive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        SuggestedProgramUiModel value = (SuggestedProgramUiModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        long id = value.id;
        boolean isLive = value.isLive;
        StructureEncoder elementEncoder = (StructureEncoder) output;
        elementEncoder.encodeLongElement(serialDescriptor, 0, id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // title and cover are always written, even when null, because they are nullable elements
        // rather than optional ones.
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.title);
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.cover);
        // isLive is optional and only written when it differs from its default, unless defaults are forced
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || isLive) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 3, isLive);
        }
        output.endStructure(serialDescriptor);
    }
}
