/*
 * Converts OriginConfigModel to and from a structured encoding through one shared instance and a
 * seven-element descriptor. serialize opens a structure, passes the open encoder and the
 * descriptor to the model's static write$Self method, then closes the structure. deserialize reads
 * elements by index until the decoder reports -1, records in a bit mask which indexes arrived, and
 * passes the values and the mask to the model's constructor. The element order declared in the
 * static block fixes the indexes used by the switch in deserialize and by the array from
 * childSerializers, so all three must change together.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.OriginConfigModel;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

public final class OriginConfigModelSerializer implements GeneratedSerializer {
    public static final OriginConfigModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has to be assigned before the descriptor is built, because the descriptor
        // constructor takes it as an argument.
        INSTANCE = new OriginConfigModelSerializer();
        // The element count 7 matches the seven addElement calls below; each call takes the next
        // index, so title is index 0 and link is index 6.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.OriginConfigModel", INSTANCE, 7);
        serialDesc.addElement("title", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("rememberMe", true);
        serialDesc.addElement("rememberMeEnabled", true);
        serialDesc.addElement("submit", true);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("link", true);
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
        OriginConfigModel.write$Self$network_productionDirectRelease((OriginConfigModel) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputConfigModelSerializer$INSTANCE = input.beginStructure(serialDesc);
        // These are the values the constructor receives for elements that never appear in the
        // input: null for the five strings and false for the two booleans.
        String local__title = null;
        String local__message = null;
        String local__rememberMe = null;
        String local__submit = null;
        String local__link = null;
        boolean local__rememberMeEnabled = false;
        boolean local__enabled = false;
        // bit n marks element n as decoded
        int local__seen1 = 0;
        boolean local_loop = true;
        while (local_loop) {
            // The index comes from the input rather than from a fixed sequence, so the loop
            // accepts elements in any order and ends only on -1.
            int he = inputConfigModelSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    // The current value is passed back in as the previous value, so if a key
                    // repeats, the decoder receives what was read for it before.
                    local__title = (String) inputConfigModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local__title);
                    local__seen1 |= 1;
                    break;
                case 1:
                    local__message = (String) inputConfigModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local__message);
                    local__seen1 |= 2;
                    break;
                case 2:
                    local__rememberMe = (String) inputConfigModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, local__rememberMe);
                    local__seen1 |= 4;
                    break;
                case 3:
                    // Boolean elements are read with decodeBooleanElement into a primitive, so
                    // they can never be null; this matches the bare BooleanSerializer in slots 3
                    // and 5 of childSerializers.
                    local__rememberMeEnabled = inputConfigModelSerializer$INSTANCE.decodeBooleanElement(serialDesc, 3);
                    local__seen1 |= 8;
                    break;
                case 4:
                    local__submit = (String) inputConfigModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, local__submit);
                    local__seen1 |= 16;
                    break;
                case 5:
                    local__enabled = inputConfigModelSerializer$INSTANCE.decodeBooleanElement(serialDesc, 5);
                    local__seen1 |= 32;
                    break;
                case 6:
                    local__link = (String) inputConfigModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, local__link);
                    local__seen1 |= 64;
                    break;
                // Any index outside 0..6 aborts the whole decode with UnknownFieldException, which
                // carries that index.
                default:
                    throw new UnknownFieldException(he);
            }
        }
        inputConfigModelSerializer$INSTANCE.endStructure(serialDesc);
        // For example, input that holds only title and enabled gives a mask of 1|32 = 33, with
        // message, rememberMe, submit and link left null and rememberMeEnabled left false; when
        // all seven elements are present the mask is 127.
        return new OriginConfigModel(local__seen1, local__title, local__message, local__rememberMe, local__rememberMeEnabled, local__submit, local__enabled, local__link, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[7];
        serializerArr[0] = a.a_2.C(StringSerializer.INSTANCE);
        serializerArr[1] = a.a_2.C(StringSerializer.INSTANCE);
        serializerArr[2] = a.a_2.C(StringSerializer.INSTANCE);
        serializerArr[3] = BooleanSerializer.INSTANCE;
        serializerArr[4] = a.a_2.C(StringSerializer.INSTANCE);
        serializerArr[5] = BooleanSerializer.INSTANCE;
        serializerArr[6] = a.a_2.C(StringSerializer.INSTANCE);
        return serializerArr;
    }
}
