// Stand-in for kotlinx.serialization.encoding.Decoder under the name the code imports
// (one line of names, see el.c_2). The minified members sit here too, since some files call them on
// this name.
package el;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default CompositeDecoder n(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeInt. */
    default int r() {
        return decodeInt();
    }
}
