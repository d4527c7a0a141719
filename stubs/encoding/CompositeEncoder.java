// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the code imports
// (one line of names, see el.b_2).
package encoding;

public interface CompositeEncoder extends serialization.encoding.CompositeEncoder {
}
