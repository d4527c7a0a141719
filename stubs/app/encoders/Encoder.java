// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code imports
// (one line of names, see hk.a_2).
package app.encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends encoding.Encoder {
    @Override
    app.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
