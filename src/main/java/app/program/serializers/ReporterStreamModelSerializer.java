/*
 * Converts ReporterStreamModel to and from a structured encoding through one shared instance and
 * an eight-element descriptor. serialize brackets the model's static write$Self call with
 * beginStructure and endStructure. deserialize reads element indexes until -1, decodes six
 * strings, one boolean and one list, and sets one mask bit per element seen before passing the
 * values and mask to the constructor. The list in slot 7 is decoded with the serializer stored at
 * index 7 of the model's $childSerializers, which childSerializers also returns.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.ReporterStreamModel;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

import java.util.List;

public final class ReporterStreamModelSerializer implements GeneratedSerializer {
    public static final ReporterStreamModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReporterStreamModelSerializer();
        // The element count 8 matches the eight addElement calls, giving name index 0 through subs
        // index 7.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.ReporterStreamModel", INSTANCE, 8);
        serialDesc.addElement("name", true);
        serialDesc.addElement("familyName", true);
        serialDesc.addElement("image", true);
        serialDesc.addElement("url", true);
        serialDesc.addElement("hqUrlAccess", true);
        serialDesc.addElement("lowUrlAccess", true);
        // The key "default" is decoded into the local local__isDefault at index 6.
        serialDesc.addElement("default", true);
        serialDesc.addElement("subs", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder value, final Object obj) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = value.beginStructure(serialDesc);
        ReporterStreamModel.write$Self$network_productionDirectRelease((ReporterStreamModel) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputReporterStreamModelSerializer$INSTANCE = input.beginStructure(serialDesc);
        String local__name = null;
        String local__familyName = null;
        String local__image = null;
        String local__url = null;
        String local__hqUrlAccess = null;
        String local__lowUrlAccess = null;
        // Defaults for absent elements: null for the six strings and for subs, and false for the
        // default flag.
        boolean local__isDefault = false;
        List local__subs = null;
        // bit n marks element n as decoded
        int local__seen1 = 0;
        boolean local_loop = true;
        while (local_loop) {
            // Indexes come from the input, so elements may arrive in any order; -1 ends the loop.
            int he = inputReporterStreamModelSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    local__name = (String) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local__name);
                    local__seen1 |= 1;
                    break;
                case 1:
                    local__familyName = (String) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local__familyName);
                    local__seen1 |= 2;
                    break;
                case 2:
                    local__image = (String) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, local__image);
                    local__seen1 |= 4;
                    break;
                case 3:
                    local__url = (String) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, local__url);
                    local__seen1 |= 8;
                    break;
                case 4:
                    local__hqUrlAccess = (String) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, local__hqUrlAccess);
                    local__seen1 |= 16;
                    break;
                case 5:
                    local__lowUrlAccess = (String) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, local__lowUrlAccess);
                    local__seen1 |= 32;
                    break;
                case 6:
                    // The default flag is read as a primitive boolean, so it cannot be null,
                    // unlike the other seven elements, which go through
                    // decodeNullableSerializableElement.
                    local__isDefault = inputReporterStreamModelSerializer$INSTANCE.decodeBooleanElement(serialDesc, 6);
                    local__seen1 |= 64;
                    break;
                case 7:
                    // subs is the only element whose serializer is not a fixed instance; it is
                    // taken from ReporterStreamModel.$childSerializers[7] through getValue.
                    local__subs = (List) inputReporterStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) ReporterStreamModel.$childSerializers[7].getValue(), local__subs);
                    // 128 is bit 7, the highest bit, so a full mask with all eight elements
                    // present is 255.
                    local__seen1 |= 128;
                    break;
                default:
                    // Any index outside 0..7 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(he);
            }
        }
        inputReporterStreamModelSerializer$INSTANCE.endStructure(serialDesc);
        // For example, input with name, url and default gives a mask of 1|8|64 = 73, with
        // familyName, image, hqUrlAccess, lowUrlAccess and subs left null.
        return new ReporterStreamModel(local__seen1, local__name, local__familyName, local__image, local__url, local__hqUrlAccess, local__lowUrlAccess, local__isDefault, local__subs, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The subs serializer is fetched first so that it can be placed in the last slot.
        KSerializer subsSerializer = a.a_2.C((KSerializer) ReporterStreamModel.$childSerializers[7].getValue());
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{a.a_2.C(str), a.a_2.C(str), a.a_2.C(str), a.a_2.C(str), a.a_2.C(str), a.a_2.C(str), BooleanSerializer.INSTANCE, subsSerializer};
    }
}
