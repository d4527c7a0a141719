// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code imports
// (one line of names, see hk.a_2). The code also casts the CompositeEncoder that beginStructure gives
// to this name and writes elements through it (the app's encoders, like the real Json's, are both
// at once), so this name is a CompositeEncoder too.
package serialization.output;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends app.encoders.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
