/*
 * Converts LogosModel, seven optional nullable string entries named landing through main, to and
 * from kotlinx.serialization formats through a single static serializer. deserialize gathers
 * entries by index into locals and a bit mask for the LogosModel constructor. serialize opens a
 * structure and lets LogosModel's static write method fill it.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.LogosModel;

import checks.Objects2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

public final class LogosModelSerializer implements GeneratedSerializer {

    public static final LogosModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LogosModelSerializer logosModelSerializer = new LogosModelSerializer();
        INSTANCE = logosModelSerializer;
        // Seven elements, indices 0 (landing) to 6 (main); the count must match the addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.configs.LogosModel", logosModelSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("landing", true);
        pluginGeneratedSerialDescriptor.addElement("program", true);
        pluginGeneratedSerialDescriptor.addElement("television", true);
        pluginGeneratedSerialDescriptor.addElement("archive", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("login", true);
        pluginGeneratedSerialDescriptor.addElement("main", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Seven nullable string serializers, one per element, in the same index order as the
        // descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // All locals start null, so an entry missing from the input stays null and its bit stays
        // clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = true;
        // bit set of the element indices read from the input
        int i = 0;
        // Reads indices until -1. The order of keys in the input does not matter, and a repeated
        // key keeps its last value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    // main is index 6 and sets bit 64; input carrying all seven entries ends with
                    // i = 127.
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in index order from landing to main; absent
        // entries arrive as null with their bit clear.
        return new LogosModel(i, str, str2, str3, str4, str5, str6, str7, null);
    }

    /**
     * Returns the same static descriptor that both methods open structures with.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Non-LogosModel arguments fail at the cast. Otherwise the value goes through
     * Objects2.checkNotNullParameter and is written by LogosModel's static write method between
     * beginStructure and endStructure.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LogosModel logosModel = (LogosModel) obj;
        Objects2.checkNotNullParameter("value", logosModel);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LogosModel.write$Self$network_productionDirectRelease(logosModel, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
