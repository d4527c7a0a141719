// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the code imports.
// One line of names: el.b_2 -> el.CompositeEncoder -> encoding.CompositeEncoder
// -> serialization.encoding.CompositeEncoder -> this -> the real CompositeEncoder.
package app.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
