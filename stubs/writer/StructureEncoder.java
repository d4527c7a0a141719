// Stand-in for kotlinx.serialization.encoding.Encoder under the name one file imports
// (data/model/program/SuggestedProgramUiModelSerializer.java), which also casts the CompositeEncoder
// that beginStructure gives to it and writes elements through it: like the app's encoders (and the
// real Json's) it is an Encoder and a CompositeEncoder at once. Part of one line of encoder names
// (see hk.a_2).
package writer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends encoder.Encoder {

    /**
     * shouldEncodeElementDefault. The minifier dropped the element index from this call, since the
     * app's only format (Json) ignores it; element 0 is passed on.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
