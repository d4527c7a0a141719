/*
 * Converts ProgramDataModel, whose only element is program, to and from a structured encoding
 * through one shared instance. serialize brackets the model's static write$Self call with
 * beginStructure and endStructure. deserialize loops over element indexes until -1, decodes the
 * nested ProgramModel with ProgramModelSerializer, and sets bit 0 of the mask when that element
 * appears. The descriptor, the switch and childSerializers all use index 0 for program and must
 * stay aligned.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.ProgramDataModel;
import com.drariza.data.network.model.program.ProgramModel;
import com.drariza.data.network.model.program.ProgramModelSerializer;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;

import hk.Encoder;

public final class ProgramDataModelSerializer implements GeneratedSerializer {
    public static final ProgramDataModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProgramDataModelSerializer();
        // The element count is 1, so the only valid index is 0 and the full mask is 1.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.ProgramDataModel", INSTANCE, 1);
        serialDesc.addElement("program", true);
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
        ProgramDataModel.write$Self$network_productionDirectRelease((ProgramDataModel) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputProgramDataModelSerializer$INSTANCE = input.beginStructure(serialDesc);
        // bit n marks element n as decoded
        int local__seen1 = 0;
        // program stays null if the input has no program element.
        ProgramModel local__program = null;
        boolean local_loop = true;
        while (local_loop) {
            int he = inputProgramDataModelSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    // The nested object is decoded by ProgramModelSerializer, and any earlier
                    // value for a repeated key is passed back in as the previous value.
                    local__program = (ProgramModel) inputProgramDataModelSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 0, ProgramModelSerializer.INSTANCE, local__program);
                    local__seen1 |= 1;
                    break;
                default:
                    // Any index other than 0 and -1 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(he);
            }
        }
        inputProgramDataModelSerializer$INSTANCE.endStructure(serialDesc);
        // An input without program gives a mask of 0 and a null program; an input with it gives a
        // mask of 1.
        return new ProgramDataModel(local__seen1, local__program, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{a.a_2.C(ProgramModelSerializer.INSTANCE)};
    }
}
