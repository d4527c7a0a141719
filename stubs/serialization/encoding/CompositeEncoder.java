// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the code imports
// (one line of names, see el.b_2).
package serialization.encoding;

public interface CompositeEncoder extends app.encoding.CompositeEncoder {
}
