// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code imports
// (one line of names, see hk.a_2). The minified member sits here too, since some files call it on
// this name.
package hk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends encoders.Encoder {
    @Override
    el.CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default el.CompositeEncoder j(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeInt. */
    default void D(int value) {
        encodeInt(value);
    }
}
