// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the code imports
// (one line of names, see el.a_2).
package encoding;

public interface CompositeDecoder extends serialization.encoding.CompositeDecoder {
}
