// Stand-in for kotlinx.serialization.encoding.Decoder under the name the code imports
// (one line of names, see el.c_2).
package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends app.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
