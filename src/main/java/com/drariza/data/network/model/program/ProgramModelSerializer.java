/*
 * Serializer singleton for ProgramModel, a structure with 20 elements. The static block builds the
 * descriptor, and its element order fixes the indices that childSerializers, deserialize and
 * ProgramModel's own write method all rely on. deserialize walks the decoder's element indices,
 * keeps each value in a local and sets one presence bit per index. It then passes the mask and
 * every value to ProgramModel's serialization constructor. serialize only opens the structure and
 * delegates field writing to ProgramModel.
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

import app.lazy.Lazy;

import app.program.serializers.OriginConfigModelSerializer;

import app.serialization.BooleanSerializer;
import app.serialization.GeneratedDescriptor;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.LongSerializer;
import app.serialization.SerializationConstructorMarker;
import app.serialization.StringSerializer;

import app.time.DateSerializer;

import java.util.Date;
import java.util.List;

public final class ProgramModelSerializer implements GeneratedSerializer {
    public static final ProgramModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes the serializer as an
        // argument.
        ProgramModelSerializer programModelSerializer = new ProgramModelSerializer();
        INSTANCE = programModelSerializer;
        // The count of 20 must match the addElement calls below and the 20 entries returned by
        // childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drariza.data.network.model.program.ProgramModel", programModelSerializer, 20);
        // id is the only element added with the optional flag false, so the descriptor marks it
        // required; every later element is added as optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("upperTitle", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("cover", true);
        generatedDescriptor.addElement("startAt", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("lock", true);
        generatedDescriptor.addElement("isFeatured", true);
        generatedDescriptor.addElement("isLive", true);
        generatedDescriptor.addElement("premium", true);
        generatedDescriptor.addElement("sportName", true);
        generatedDescriptor.addElement("streamStartAt", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("thumbnail", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("streams", true);
        generatedDescriptor.addElement("packageInfo", true);
        generatedDescriptor.addElement("originConfig", true);
        generatedDescriptor.addElement("liveBadgeText", true);
        generatedDescriptor.addElement("origin", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy;
        // This lazy table belongs to ProgramModel, and only slot 15, the serializer for the
        // streams list, is read from it here.
        lazy = ProgramModel.$childSerializers;
        // Entries follow descriptor indices 0 to 19. The long, int and boolean elements use
        // non-nullable serializers, while the strings, the date, the streams list and the nested
        // objects are wrapped as nullable.
        KSerializer[] serializers = {LongSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(DateSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) lazy[15].getValue()), BuiltinSerializers.getNullable(PackageInfoSerializer.INSTANCE), BuiltinSerializers.getNullable(OriginConfigModelSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazy;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The table is fetched before the loop; slot 15 is resolved only when a streams element
        // appears.
        lazy = ProgramModel.$childSerializers;
        // Bit mask of the elements present in the input.
        int seen = 0;
        int decoding = 1;
        // Absent elements keep these defaults of 0, false or null, and their mask bits stay clear.
        long id = 0L;
        String upperTitle = null;
        String title = null;
        String cover = null;
        Date startAt = null;
        int type = 0;
        boolean lock = false;
        boolean isFeatured = false;
        boolean isLive = false;
        boolean premium = false;
        String sportName = null;
        String streamStartAt = null;
        int status = 0;
        String thumbnail = null;
        String description = null;
        List streams = null;
        ProgramModel.PackageInfo packageInfo = null;
        OriginConfigModel originConfigModel = null;
        String liveBadgeText = null;
        String origin = null;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order because each
        // case is chosen by index.
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // id uses the primitive long decoder and sets bit 0.
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each nullable element passes the value read so far as the previous value for
                    // the decoder.
                    upperTitle = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, upperTitle);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    cover = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cover);
                    seen |= 8;
                    break;
                case 4:
                    startAt = (Date) input.decodeNullableSerializableElement(desc, 4, DateSerializer.INSTANCE, startAt);
                    // Index i sets bit 1 << i: here index 4 sets 16, and index 12 below sets 4096.
                    seen |= 16;
                    break;
                case 5:
                    // type and status (index 12) are read as plain ints, with no nullable wrapper.
                    type = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The four flags at indices 6 to 9 use the boolean decoder and set bits 64,
                    // 128, 256 and 512.
                    lock = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    isFeatured = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    isLive = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    premium = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    sportName = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sportName);
                    seen |= 1024;
                    break;
                case 11:
                    streamStartAt = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, streamStartAt);
                    seen |= 2048;
                    break;
                case 12:
                    status = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    thumbnail = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, thumbnail);
                    seen |= 8192;
                    break;
                case 14:
                    description = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, description);
                    seen |= 16384;
                    break;
                case 15:
                    // The list serializer comes from slot 15 of ProgramModel's lazy table, the
                    // same entry that childSerializers uses.
                    streams = (List) input.decodeNullableSerializableElement(desc, 15, (KSerializer) lazy[15].getValue(), streams);
                    seen |= 32768;
                    break;
                case 16:
                    packageInfo = (ProgramModel.PackageInfo) input.decodeNullableSerializableElement(desc, 16, PackageInfoSerializer.INSTANCE, packageInfo);
                    seen |= 65536;
                    break;
                case 17:
                    // The nested origin config is decoded by its own generated serializer
                    // singleton.
                    originConfigModel = (OriginConfigModel) input.decodeNullableSerializableElement(desc, 17, OriginConfigModelSerializer.INSTANCE, originConfigModel);
                    seen |= 131072;
                    break;
                case 18:
                    liveBadgeText = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, liveBadgeText);
                    seen |= 262144;
                    break;
                case 19:
                    origin = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, origin);
                    // Index 19 sets bit 524288, the highest of the 20 bits, so an input with every
                    // element present yields a mask of 1048575.
                    seen |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 aborts decoding and reports the offending index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen -1, and it closes the structure opened
        // above.
        input.endStructure(desc);
        // Example: an input holding only id and title gives a mask of 1 | 4 = 5, and the
        // constructor receives that mask with the defaults for every other field.
        return new ProgramModel(seen, id, upperTitle, title, cover, startAt, type, lock, isFeatured, isLive, premium, sportName, streamStartAt, status, thumbnail, description, streams, packageInfo, originConfigModel, liveBadgeText, origin, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramModel model = (ProgramModel) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // ProgramModel writes its own elements, so its element indices must stay in step with the
        // descriptor built above.
        ProgramModel.write$Self$network_productionDirectRelease(model, output, desc);
        output.endStructure(desc);
    }
}
