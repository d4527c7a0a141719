// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the code imports
// (one line of names, see el.a_2).
package serialization.encoding;

public interface CompositeDecoder extends app.encoding.CompositeDecoder {
}
