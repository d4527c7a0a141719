// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code imports
// (one line of names, see hk.a_2). Like serialization.output.Encoder it is a CompositeEncoder too;
// the code writes Int elements through it with the arguments in the order (index, value, descriptor).
package encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends serialization.output.Encoder {
    @Override
    encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** encodeIntElement(descriptor, index, value). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
