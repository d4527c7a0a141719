// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: the bottom of
// one line of names (el.b_2 -> el.CompositeEncoder -> encoding.CompositeEncoder
// -> serialization.encoding.CompositeEncoder -> app.encoding.CompositeEncoder -> the real one), so one
// object passes under every name. The minified members are in el.CompositeEncoder. A real
// CompositeEncoder handed out by a real format is wrapped by hk.a_2.Adapter, which is both an encoder
// and a composite encoder, as the real Json's encoder object is.
package el;

public interface b_2 extends CompositeEncoder {
}
