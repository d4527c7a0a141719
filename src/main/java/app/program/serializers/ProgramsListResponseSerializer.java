/*
 * Converts ProgramsListResponse, with the elements persianDate and items, to and from a structured
 * encoding through one shared instance. serialize brackets the model's static write$Self call with
 * beginStructure and endStructure. deserialize reads indexes until -1, decodes persianDate as a
 * string and items as a list, and records which ones arrived in a two-bit mask. The serializer for
 * items is obtained from slot 1 of the model's $childSerializers, both in deserialize and in
 * childSerializers, so that slot must stay at index 1.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.ProgramsListResponse;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

import java.util.List;

public final class ProgramsListResponseSerializer implements GeneratedSerializer {
    public static final ProgramsListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProgramsListResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.ProgramsListResponse", INSTANCE, 2);
        // The order here defines the indexes: persianDate is 0 and items is 1.
        serialDesc.addElement("persianDate", true);
        serialDesc.addElement("items", true);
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
        ProgramsListResponse.write$Self$network_productionDirectRelease((ProgramsListResponse) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputProgramsListResponseSerializer$INSTANCE = input.beginStructure(serialDesc);
        String local__persianDate = null;
        // Both elements default to null when they are absent from the input.
        List local__items = null;
        // bit n marks element n as decoded
        int local__seen1 = 0;
        boolean local_loop = true;
        while (local_loop) {
            int he = inputProgramsListResponseSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    local__persianDate = (String) inputProgramsListResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local__persianDate);
                    local__seen1 |= 1;
                    break;
                case 1:
                    // The list serializer is read from ProgramsListResponse.$childSerializers[1]
                    // through getValue, so it is the same entry that childSerializers exposes for
                    // index 1.
                    local__items = (List) inputProgramsListResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) ProgramsListResponse.$childSerializers[1].getValue(), local__items);
                    local__seen1 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(he);
            }
        }
        inputProgramsListResponseSerializer$INSTANCE.endStructure(serialDesc);
        // For example, a body with only items gives a mask of 2 and a null persianDate; a body
        // with both elements gives a mask of 3.
        return new ProgramsListResponse(local__seen1, local__persianDate, local__items, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{a.a_2.C(StringSerializer.INSTANCE), a.a_2.C((KSerializer) ProgramsListResponse.$childSerializers[1].getValue())};
    }
}
