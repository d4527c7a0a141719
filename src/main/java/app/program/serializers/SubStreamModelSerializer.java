/*
 * Converts SubStreamModel, with the elements lock and qualityType, to and from a structured
 * encoding through one shared instance. serialize brackets the model's static write$Self call with
 * beginStructure and endStructure. deserialize reads indexes until -1, decodes lock as a primitive
 * boolean and qualityType as a string, and sets bit 0 or 1 of the mask for each one seen. Unlike
 * the other serializers here, the boolean comes first, at index 0.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.SubStreamModel;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

public final class SubStreamModelSerializer implements GeneratedSerializer {
    public static final SubStreamModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SubStreamModelSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.SubStreamModel", INSTANCE, 2);
        // lock is index 0 and qualityType is index 1; the switch and childSerializers follow this
        // order.
        serialDesc.addElement("lock", true);
        serialDesc.addElement("qualityType", true);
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
        SubStreamModel.write$Self$network_productionDirectRelease((SubStreamModel) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputSubStreamModelSerializer$INSTANCE = input.beginStructure(serialDesc);
        // qualityType defaults to null and lock defaults to false when absent.
        String local__qualityType = null;
        boolean local__lock = false;
        // bit n marks element n as decoded
        int local__seen1 = 0;
        boolean local_loop = true;
        while (local_loop) {
            int he = inputSubStreamModelSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    // lock is read with decodeBooleanElement, so it is never null; this matches
                    // the bare BooleanSerializer in slot 0.
                    local__lock = inputSubStreamModelSerializer$INSTANCE.decodeBooleanElement(serialDesc, 0);
                    local__seen1 |= 1;
                    break;
                case 1:
                    local__qualityType = (String) inputSubStreamModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local__qualityType);
                    local__seen1 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(he);
            }
        }
        inputSubStreamModelSerializer$INSTANCE.endStructure(serialDesc);
        // For example, input with only qualityType gives a mask of 2 with lock false; input with
        // both elements gives a mask of 3.
        return new SubStreamModel(local__seen1, local__lock, local__qualityType, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, a.a_2.C(StringSerializer.INSTANCE)};
    }
}
