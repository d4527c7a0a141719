/*
 * Converts ProgramsResponse, with the elements nextPageUrl and calendar, to and from a structured
 * encoding through one shared instance. serialize brackets the model's static write$Self call with
 * beginStructure and endStructure. deserialize reads indexes until -1, decodes nextPageUrl as a
 * string and calendar as a list, and sets mask bit 0 or 1 for each one seen. The list serializer
 * comes from slot 1 of the model's $childSerializers in both deserialize and childSerializers.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.ProgramsResponse;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.GeneratedSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

import java.util.List;

public final class ProgramsResponseSerializer implements GeneratedSerializer {
    public static final ProgramsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProgramsResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.ProgramsResponse", INSTANCE, 2);
        // nextPageUrl takes index 0 and calendar takes index 1; the switch and the serializer
        // array depend on this order.
        serialDesc.addElement("nextPageUrl", true);
        serialDesc.addElement("calendar", true);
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
        ProgramsResponse.write$Self$network_productionDirectRelease((ProgramsResponse) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputProgramsResponseSerializer$INSTANCE = input.beginStructure(serialDesc);
        String local__nextPageUrl = null;
        // Both elements stay null when they are missing from the input.
        List local__calendar = null;
        // bit n marks element n as decoded
        int local__seen1 = 0;
        boolean local_loop = true;
        while (local_loop) {
            int he = inputProgramsResponseSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    local__nextPageUrl = (String) inputProgramsResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local__nextPageUrl);
                    local__seen1 |= 1;
                    break;
                case 1:
                    // The calendar list is decoded with the serializer held in
                    // ProgramsResponse.$childSerializers[1]; an earlier value for a repeated key
                    // is passed back in as the previous value.
                    local__calendar = (List) inputProgramsResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) ProgramsResponse.$childSerializers[1].getValue(), local__calendar);
                    local__seen1 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(he);
            }
        }
        inputProgramsResponseSerializer$INSTANCE.endStructure(serialDesc);
        // For example, a body with only nextPageUrl gives a mask of 1 and a null calendar; a body
        // with both elements gives a mask of 3.
        return new ProgramsResponse(local__seen1, local__nextPageUrl, local__calendar, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{a.a_2.C(StringSerializer.INSTANCE), a.a_2.C((KSerializer) ProgramsResponse.$childSerializers[1].getValue())};
    }
}
