// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the code imports.
// One line of names: el.a_2 -> el.CompositeDecoder -> encoding.CompositeDecoder
// -> serialization.encoding.CompositeDecoder -> this -> the real CompositeDecoder.
package app.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
