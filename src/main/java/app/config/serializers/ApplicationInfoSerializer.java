/*
 * Reads and writes ApplicationInfo through one shared kotlinx.serialization serializer. Its static
 * block declares eight optional elements: three strings, three ints, then two strings. deserialize
 * collects whichever elements arrive into locals and a bit mask and passes both to the
 * ApplicationInfo constructor. serialize delegates field writing to ApplicationInfo's static write
 * method.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.ApplicationInfo;

import checks.Objects2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

public final class ApplicationInfoSerializer implements GeneratedSerializer {

    public static final ApplicationInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationInfoSerializer applicationInfoSerializer = new ApplicationInfoSerializer();
        INSTANCE = applicationInfoSerializer;
        // The count 8 must match the eight addElement calls. Their order makes name index 0 and
        // url index 7, the indices that childSerializers and deserialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.configs.ApplicationInfo", applicationInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("currentVersion", true);
        pluginGeneratedSerialDescriptor.addElement("minVersion", true);
        pluginGeneratedSerialDescriptor.addElement("minVersionWifi", true);
        pluginGeneratedSerialDescriptor.addElement("currentVersionDateTime", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Positions 0-2 and 6-7 hold nullable string serializers, and positions 3-5 (currentVersion,
     * minVersion, minVersionWifi) nullable int serializers. These mirror the serializers
     * deserialize uses for the same indices.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer2 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer3 = AppHelpers.asNullableSerializer(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // bit set of the element indices read from the input
        int i = 0;
        // Runs until decodeElementIndex returns -1. Keys may arrive in any order, and a repeated
        // key overwrites the earlier value while its bit stays set.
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
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    // minVersion is index 4 and sets bit 16, so input holding only name and
                    // minVersion ends with i = 1 | 16 = 17 and nulls for the other six values.
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
                    i |= 16;
                    break;
                case 5:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num3);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above; this happens before the object is created.
        beginStructure.endStructure(serialDescriptor);
        // One mask covers all eight elements; the values follow it in element index order.
        return new ApplicationInfo(i, str, str2, str3, num, num2, num3, str4, str5, null);
    }

    /**
     * Returns the static descriptor that both conversion methods use.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * A value that is not an ApplicationInfo fails at the cast. Otherwise it goes through
     * Objects2.checkNotNullParameter and is written between beginStructure and endStructure on the
     * shared descriptor.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationInfo applicationInfo = (ApplicationInfo) obj;
        Objects2.checkNotNullParameter("value", applicationInfo);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ApplicationInfo.write$Self$network_productionDirectRelease(applicationInfo, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
