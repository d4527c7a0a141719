/*
 * Converts ProgramStatusDescription objects to and from a five-field structure: id, read as an
 * Integer, and title, text, description and bulletColor, read as Strings. The static block creates
 * the single instance and a descriptor that names the fields in index order, and every method
 * works against that same descriptor. Writing opens a structure on the encoder, lets the model's
 * own write$Self method fill it, and then closes it. Reading loops over element indices and
 * records in a bit mask which fields appeared, then hands that mask to the model's constructor
 * together with the values.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.ProgramStatusDescription;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class ProgramStatusDescriptionSerializer implements e0_2 {

    /**
     * Assigned once in the static block, and ProgramStatusDescriptionCompanion hands out this
     * value.
     */
    public static final ProgramStatusDescriptionSerializer Instance;
    private static final dl.g_2 descriptor;

    @Override
    public final bl.a_2[] a() {
        // The array follows the field index order 0 to 4: m0_2.a for id and r1_2.a for the four
        // string fields, each wrapped by a.a_2.C, so it must stay aligned with the static block
        // and the switch in c().
        return new bl.a_2[]{a.a_2.C(m0_2.a), a.a_2.C(r1_2.a), a.a_2.C(r1_2.a), a.a_2.C(r1_2.a), a.a_2.C(r1_2.a)};
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        ProgramStatusDescription programStatusDescription = (ProgramStatusDescription) value;
        fk.k_2.e("value", programStatusDescription);
        dl.g_2 serialDescriptor = ProgramStatusDescriptionSerializer.descriptor;
        // The structure is opened with j, written by the model, and closed with b on the same
        // descriptor, so the close must come after the model's write.
        el.b_2 compositeEncoder = encoder.j(serialDescriptor);
        ProgramStatusDescription.write$Self$network_productionDirectRelease(programStatusDescription, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = ProgramStatusDescriptionSerializer.descriptor;
        el.a_2 decodeBeginStructure = decoder.n(serialDescriptor);
        int iDecodeElementIndex;
        // bit mask of the fields that were present in the input
        int i = 0;
        Integer id = null;
        String title = null;
        String text = null;
        String description = null;
        String bulletColor = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; 0 to 4 match the field order registered in the static block;
            // any other index throws bl.l_2 carrying that index.
            iDecodeElementIndex = decodeBeginStructure.d(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Integer) decodeBeginStructure.e(serialDescriptor, 0, m0_2.a, id);
                    // For an input with only title and bulletColor, the mask ends as 2 | 16 = 18,
                    // and id, text and description stay null.
                    i |= 1;
                    break;
                case 1:
                    title = (String) decodeBeginStructure.e(serialDescriptor, 1, r1_2.a, title);
                    i |= 2;
                    break;
                case 2:
                    text = (String) decodeBeginStructure.e(serialDescriptor, 2, r1_2.a, text);
                    i |= 4;
                    break;
                case 3:
                    description = (String) decodeBeginStructure.e(serialDescriptor, 3, r1_2.a, description);
                    i |= 8;
                    break;
                case 4:
                    bulletColor = (String) decodeBeginStructure.e(serialDescriptor, 4, r1_2.a, bulletColor);
                    i |= 16;
                    break;
                default:
                    throw new bl.l_2(iDecodeElementIndex);
            }
        }
        // The structure is closed before the model is built, so the constructor only ever sees a
        // finished read.
        decodeBeginStructure.b(serialDescriptor);
        return new ProgramStatusDescription(i, id, title, text, description, bulletColor, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    static {
        ProgramStatusDescriptionSerializer programStatusDescriptionSerializer = new ProgramStatusDescriptionSerializer();
        Instance = programStatusDescriptionSerializer;
        // The descriptor takes the model's fully qualified class name, this instance and a count
        // of 5, which must equal the number of l calls below and the length of the array from a().
        e1_2 pluginDescriptor = new e1_2("com.drariza.data.network.model.configs.ProgramStatusDescription", programStatusDescriptionSerializer, 5);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("text", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("bulletColor", true);
        descriptor = pluginDescriptor;
    }
}
