// Stand-in for kotlinx.serialization.encoding.Decoder under the name the code imports.
// One line of names: el.c_2 -> el.Decoder -> encoding.Decoder -> serialization.encoding.Decoder
// -> this -> decoding.Decoder -> the real Decoder.
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends decoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
