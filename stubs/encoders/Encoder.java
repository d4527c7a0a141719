// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code imports
// (one line of names, see hk.a_2).
package encoders;

public interface Encoder extends writer.StructureEncoder {
}
