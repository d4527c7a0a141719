// Stand-in for kotlinx.serialization.encoding.Decoder under the name the code imports
// (app/time/DateSerializer.java). Part of one line of names (see el.c_2).
package decoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
