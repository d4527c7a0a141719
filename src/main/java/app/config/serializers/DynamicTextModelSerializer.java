/*
 * Converts DynamicTextModel, a set of sixteen optional nullable text entries, to and from
 * kotlinx.serialization formats through one shared serializer instance. The static block names the
 * entries in index order, and childSerializers supplies a nullable string serializer for each
 * position. deserialize maps each decoded index to a local and a mask bit before calling the
 * DynamicTextModel constructor. serialize hands field writing to DynamicTextModel's static write
 * method inside an open structure.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.DynamicTextModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import checks.Objects2;
import kotlinx.serialization.encoding.Encoder;
import app.util.AppHelpers;

/**
 * Holds no state apart from its static fields; the instance exists so the descriptor and callers
 * have a GeneratedSerializer object to refer to.
 */
public final class DynamicTextModelSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block because the descriptor constructor below takes it as its
     * owner.
     */
    public static final DynamicTextModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DynamicTextModelSerializer dynamicTextModelSerializer = new DynamicTextModelSerializer();
        INSTANCE = dynamicTextModelSerializer;
        // The count 16 matches the addElement calls. A seventeenth entry would need another call
        // here, another case in deserialize and another slot in childSerializers, all at the same
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.configs.DynamicTextModel", dynamicTextModelSerializer, 16);
        // Element names are the keys matched in the input, so they stay verbatim, underscores
        // included; each is optional, so any of them may be missing.
        pluginGeneratedSerialDescriptor.addElement("title_there_is_no_browser_on_the_device", true);
        pluginGeneratedSerialDescriptor.addElement("message_there_is_no_browser_on_the_device", true);
        pluginGeneratedSerialDescriptor.addElement("title_barcode_sign_in_activity", true);
        pluginGeneratedSerialDescriptor.addElement("description_one_barcode_sign_in_activity", true);
        pluginGeneratedSerialDescriptor.addElement("description_two_barcode_sign_in_activity", true);
        pluginGeneratedSerialDescriptor.addElement("androidtv_cloob_slider_exclusivedubbed_title", true);
        pluginGeneratedSerialDescriptor.addElement("androidtv_cloob_slider_dubbed_title", true);
        pluginGeneratedSerialDescriptor.addElement("primary_button_title_update_dialog", true);
        pluginGeneratedSerialDescriptor.addElement("cancel_button_title_update_dialog", true);
        pluginGeneratedSerialDescriptor.addElement("exit_button_title_update_dialog", true);
        pluginGeneratedSerialDescriptor.addElement("hint_search_input_search_screen", true);
        pluginGeneratedSerialDescriptor.addElement("hint_voice_search_input_search_screen", true);
        pluginGeneratedSerialDescriptor.addElement("live_section_title_program_screen", true);
        pluginGeneratedSerialDescriptor.addElement("live_card_title_program_screen", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle_available_update_option_profile_screen", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle_un_available_update_option_profile_screen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Every element is a string, so all sixteen positions get a nullable string serializer;
     * fifteen are held in locals and the sixteenth is built inline in the array literal.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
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
        KSerializer nullableSerializer15 = AppHelpers.asNullableSerializer(stringSerializer);
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, nullableSerializer11, nullableSerializer12, nullableSerializer13, nullableSerializer14, nullableSerializer15, AppHelpers.asNullableSerializer(stringSerializer)};
    }

    /**
     * Loops over decodeElementIndex, storing element n in local str(n+1) and setting bit 1<<n.
     * Here locals follow index order, so str11 holds index 10, hint_search_input_search_screen.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A missing entry stays null with its bit clear; an explicit null in the input also yields
        // null but sets the bit.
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
        String str14 = null;
        String str15 = null;
        String str16 = null;
        // Cleared only by the -1 (DECODE_DONE) case.
        boolean z = true;
        // bit set of the element indices read from the input
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passing str as previousValue and storing the result back means a repeated
                    // key keeps only its last value.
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
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str9);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    i |= 512;
                    break;
                case 10:
                    // Worked mask: input with only hint_search_input_search_screen (index 10) and
                    // live_card_title_program_screen (index 13) yields i = 1024 | 8192 = 9216.
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str11);
                    i |= 1024;
                    break;
                case 11:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str12);
                    i |= 2048;
                    break;
                case 12:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str13);
                    i |= 4096;
                    break;
                case 13:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str14);
                    i |= 8192;
                    break;
                case 14:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str15);
                    i |= 16384;
                    break;
                case 15:
                    // The highest bit used is 32768 (1<<15), so the mask never exceeds 65535 and
                    // fits the single int passed to the constructor.
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str16);
                    i |= 32768;
                    break;
                default:
                    // Any other index, including CompositeDecoder.UNKNOWN_NAME (-3), stops
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before construction begins.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the sixteen values in element index order, str through
        // str16.
        return new DynamicTextModel(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, null);
    }

    /**
     * Returns the static descriptor that both conversion methods share.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * The cast rejects non-DynamicTextModel values with ClassCastException. The cast value is then
     * given to Objects2.checkNotNullParameter, and writing happens between beginStructure and
     * endStructure on the shared descriptor.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DynamicTextModel dynamicTextModel = (DynamicTextModel) obj;
        Objects2.checkNotNullParameter("value", dynamicTextModel);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        DynamicTextModel.write$Self$network_productionDirectRelease(dynamicTextModel, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
