/*
 * Serializer singleton for ProgramModel.PackageInfo, a structure with one optional, nullable
 * title. deserialize collects the title and a presence mask and hands both to PackageInfo's
 * serialization constructor. serialize opens a structure and lets PackageInfo write its own
 * fields, so both directions use the same descriptor.
 */
package com.drariza.data.network.model.program;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import app.builtins.BuiltinSerializers;

import app.descriptors.SerialDescriptor;

import app.encoders.Encoder;

import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;

import app.serialization.GeneratedDescriptor;
import app.serialization.GeneratedSerializer;
import app.serialization.StringSerializer;

public final class PackageInfoSerializer implements GeneratedSerializer {
    public static final PackageInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackageInfoSerializer packageInfoSerializer = new PackageInfoSerializer();
        INSTANCE = packageInfoSerializer;
        // The serial name is the nested ProgramModel.PackageInfo path, and the descriptor is sized
        // for exactly one element.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drariza.data.network.model.program.ProgramModel.PackageInfo", packageInfoSerializer, 1);
        // The element is added with the optional flag set, so input without a title is still
        // accepted.
        generatedDescriptor.addElement("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable string serializer, matching element index 0.
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit mask of the elements present in the input.
        int seen = 0;
        int decoding = 1;
        String title = null;
        // Reads element indices until the decoder reports -1 for the end of the structure.
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    // With one element, the mask is 1 when a title was seen and 0 otherwise. Plain
                    // assignment gives the same result as OR here.
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding and reports that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The null argument fills the serialization constructor marker slot.
        return new ProgramModel.PackageInfo(seen, title, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramModel.PackageInfo info = (ProgramModel.PackageInfo) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Field encoding is delegated to PackageInfo, so its element index must match the
        // descriptor built above.
        ProgramModel.PackageInfo.write$Self$network_productionDirectRelease(info, output, desc);
        output.endStructure(desc);
    }
}
