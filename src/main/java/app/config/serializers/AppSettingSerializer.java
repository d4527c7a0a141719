/*
 * Converts AppSetting objects to and from any kotlinx.serialization format through one shared
 * serializer built in the static block. The static block fixes 32 optional element names in index
 * order. childSerializers, the switch in deserialize and the constructor arguments all follow that
 * same order, so a change to one must be mirrored in the others. Decoding takes element indices in
 * whatever order the decoder yields them, keeps each value in a local and sets a bit in an int
 * mask, then builds AppSetting from the mask and the values. Encoding hands field writing to
 * AppSetting's static write method between beginStructure and endStructure.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.AppSetting;

import checks.Objects2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

import java.util.List;

/**
 * Implements GeneratedSerializer so that PluginGeneratedSerialDescriptor can call back into
 * childSerializers for per-element descriptors; all state is static, so every user shares the
 * INSTANCE object.
 */
public final class AppSettingSerializer implements GeneratedSerializer {

    /**
     * Sole instance, assigned in the static block before the descriptor is built, because the
     * descriptor constructor takes this object as its owning serializer.
     */
    public static final AppSettingSerializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize; beginStructure and endStructure in each
     * method receive this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        AppSettingSerializer appSettingSerializer = new AppSettingSerializer();
        INSTANCE = appSettingSerializer;
        // The count 32 must equal the number of addElement calls that follow. Call order fixes the
        // indices: apiUrl is index 0 and menus is index 31, which fixes the mask bits in
        // deserialize (apiUrl is 1, menus is Integer.MIN_VALUE).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.configs.AppSetting", appSettingSerializer, 32);
        // Each element is registered with the optional flag true, so input that lacks the key is
        // accepted; deserialize then leaves that local null and its bit clear.
        pluginGeneratedSerialDescriptor.addElement("apiUrl", true);
        pluginGeneratedSerialDescriptor.addElement("filmUrl", true);
        pluginGeneratedSerialDescriptor.addElement("searchUrl", true);
        pluginGeneratedSerialDescriptor.addElement("authBaseUrl", true);
        pluginGeneratedSerialDescriptor.addElement("webUrl", true);
        pluginGeneratedSerialDescriptor.addElement("appLogoImage", true);
        pluginGeneratedSerialDescriptor.addElement("appLogoGray", true);
        pluginGeneratedSerialDescriptor.addElement("appLogoHeader", true);
        pluginGeneratedSerialDescriptor.addElement("firstPageImage", true);
        pluginGeneratedSerialDescriptor.addElement("registrationPageImage", true);
        pluginGeneratedSerialDescriptor.addElement("activationPageImage", true);
        pluginGeneratedSerialDescriptor.addElement("editProfileImage", true);
        pluginGeneratedSerialDescriptor.addElement("aboutUsContent", true);
        pluginGeneratedSerialDescriptor.addElement("contactUsContent", true);
        pluginGeneratedSerialDescriptor.addElement("showListLockIcon", true);
        pluginGeneratedSerialDescriptor.addElement("showFeaturedPrograms", true);
        pluginGeneratedSerialDescriptor.addElement("playReportDuration", true);
        pluginGeneratedSerialDescriptor.addElement("statReportDuration", true);
        pluginGeneratedSerialDescriptor.addElement("minBitRate", true);
        pluginGeneratedSerialDescriptor.addElement("registrationText", true);
        pluginGeneratedSerialDescriptor.addElement("multiSessionErrorMessage", true);
        pluginGeneratedSerialDescriptor.addElement("activationPageText", true);
        pluginGeneratedSerialDescriptor.addElement("activationCodeLength", true);
        pluginGeneratedSerialDescriptor.addElement("bazarPoll", true);
        pluginGeneratedSerialDescriptor.addElement("defaultProgramId", true);
        pluginGeneratedSerialDescriptor.addElement("catchupLimit", true);
        pluginGeneratedSerialDescriptor.addElement("googleAnalyticsId", true);
        pluginGeneratedSerialDescriptor.addElement("appRenderMode", true);
        pluginGeneratedSerialDescriptor.addElement("activeTypes", true);
        pluginGeneratedSerialDescriptor.addElement("smsCenters", true);
        pluginGeneratedSerialDescriptor.addElement("activeTabs", true);
        pluginGeneratedSerialDescriptor.addElement("menus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order, each wrapped by
     * AppHelpers.asNullableSerializer to match the nullable decoding in deserialize. Indices 0-13
     * are strings, 14-15 booleans, 16-18 ints, 19-21 strings, 22 int, 23 boolean, 24-25 ints, 26
     * string, 27 int, and 28-31 come from AppSetting's lazy table.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The table is indexed by element index, so entries 28 to 31 serve activeTypes,
        // smsCenters, activeTabs and menus; getValue resolves each Lazy on first use.
        Lazy[] kSerializerArr = AppSetting.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer2 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer3 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer4 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer5 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer6 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer7 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer8 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer9 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer10 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer11 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer12 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer13 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer14 = AppHelpers.asNullableSerializer(stringSerializer);
        KSerializer nullableSerializer15 = AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE);
        KSerializer nullableSerializer16 = AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index. For example, position 22 (activationCodeLength) is
        // an int and position 23 (bazarPoll) is a boolean, the same types that cases 22 and 23 in
        // deserialize decode.
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, nullableSerializer11, nullableSerializer12, nullableSerializer13, nullableSerializer14, nullableSerializer15, nullableSerializer16, AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(intSerializer), AppHelpers.asNullableSerializer((KSerializer) kSerializerArr[28].getValue()), AppHelpers.asNullableSerializer((KSerializer) kSerializerArr[29].getValue()), AppHelpers.asNullableSerializer((KSerializer) kSerializerArr[30].getValue()), AppHelpers.asNullableSerializer((KSerializer) kSerializerArr[31].getValue())};
    }

    /**
     * Opens the structure and loops on decodeElementIndex until it returns -1, filling one local
     * per element from any subset of keys in any order. The structure is closed before the object
     * is built, so an error from endStructure prevents construction.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same lazy table as in childSerializers, read here only for the four list elements at
        // indices 28 to 31.
        Lazy[] kSerializerArr = AppSetting.$childSerializers;
        // Never changed below, so the constructor always receives 0 for this second mask; all 32
        // element bits fit in i2.
        int i = 0;
        // bit set of the element indices read from the input
        int i2 = 0;
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its bit clear. Local names do not follow element order: filmUrl (index 1)
        // lives in str6 and appLogoImage (index 5) in str2, so match cases by index, not by local
        // name.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        Integer num4 = null;
        Boolean bool3 = null;
        Integer num5 = null;
        Integer num6 = null;
        String str17 = null;
        String str18 = null;
        Integer num7 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Only the -1 case clears this flag, so the loop ends when the decoder reports the
        // structure finished or when a case throws.
        boolean z = true;
        while (z) {
            // The decoder returns the descriptor index of the next key it reads, which is why key
            // order in the input does not matter.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as previousValue and the result is stored back.
                    // A repeated key therefore replaces the earlier value, and its bit is simply
                    // ORed in again.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                    break;
                case 1:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                    i2 |= 2;
                    break;
                case 2:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str8);
                    i2 |= 4;
                    break;
                case 3:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str10);
                    i2 |= 8;
                    break;
                case 4:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str13);
                    i2 |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i2 |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i2 |= 128;
                    break;
                case 8:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str9);
                    i2 |= 256;
                    break;
                case 9:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str11);
                    i2 |= 512;
                    break;
                case 10:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str12);
                    i2 |= 1024;
                    break;
                case 11:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str15);
                    i2 |= 2048;
                    break;
                case 12:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str17);
                    i2 |= 4096;
                    break;
                case 13:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str16);
                    i2 |= 8192;
                    break;
                case 14:
                    // An explicit null in the input gives a null local but still sets bit 16384
                    // (1<<14), unlike a missing key.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, bool);
                    i2 |= 16384;
                    break;
                case 15:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, bool2);
                    i2 |= 32768;
                    break;
                case 16:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, num);
                    i2 |= 65536;
                    break;
                case 17:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, num2);
                    i2 |= 131072;
                    break;
                case 18:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, num3);
                    i2 |= 262144;
                    break;
                case 19:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str3);
                    i2 |= 524288;
                    break;
                case 20:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, str5);
                    i2 |= 1048576;
                    break;
                case 21:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str14);
                    i2 |= 2097152;
                    break;
                case 22:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, num4);
                    i2 |= 4194304;
                    break;
                case 23:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, bool3);
                    i2 |= 8388608;
                    break;
                case 24:
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, num5);
                    i2 |= 16777216;
                    break;
                case 25:
                    num6 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, num6);
                    i2 |= 33554432;
                    break;
                case 26:
                    str18 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, str18);
                    i2 |= 67108864;
                    break;
                case 27:
                    num7 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, num7);
                    i2 |= 134217728;
                    break;
                case 28:
                    // The list cases fetch their serializer from the lazy table on each hit and
                    // pass it unwrapped, because decodeNullableSerializableElement deals with a
                    // null in the input itself.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, (KSerializer) kSerializerArr[28].getValue(), list);
                    i2 |= 268435456;
                    break;
                case 29:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, (KSerializer) kSerializerArr[29].getValue(), list2);
                    i2 |= 536870912;
                    break;
                case 30:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, (KSerializer) kSerializerArr[30].getValue(), list3);
                    i2 |= 1073741824;
                    break;
                case 31:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, (KSerializer) kSerializerArr[31].getValue(), list4);
                    // Bit 31 is the sign bit of an int, hence Integer.MIN_VALUE; with all 32
                    // elements present, i2 ends as -1 (every bit set).
                    i2 |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index other than -1 to 31, for example CompositeDecoder.UNKNOWN_NAME
                    // (-3), aborts decoding with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must pair with beginStructure on the same descriptor, and runs before construction, so
        // AppSetting is built only after the structure is closed.
        beginStructure.endStructure(serialDescriptor);
        // After the two masks, the values appear in element index order, which is why the locals
        // look shuffled: str6 (filmUrl) comes second and str2 (appLogoImage) sixth. Input holding
        // only apiUrl and menus gives i2 = 1 | Integer.MIN_VALUE, with every other value null.
        return new AppSetting(i2, i, str, str6, str8, str10, str13, str2, str4, str7, str9, str11, str12, str15, str17, str16, bool, bool2, num, num2, num3, str3, str5, str14, num4, bool3, num5, num6, str18, num7, list, list2, list3, list4, null);
    }

    /**
     * Returns the same static descriptor on every call, so callers see the element layout that
     * deserialize and serialize use.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * The cast rejects any non-AppSetting value with ClassCastException before anything is
     * written; the cast value is then passed to Objects2.checkNotNullParameter under the name
     * "value".
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AppSetting appSetting = (AppSetting) obj;
        Objects2.checkNotNullParameter("value", appSetting);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field writing is left to AppSetting's static write method, which gets the open
        // CompositeEncoder and the same descriptor; endStructure must follow to close the
        // structure.
        AppSetting.write$Self$network_productionDirectRelease(appSetting, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
