// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code imports.
// One line of names: hk.a_2 -> hk.Encoder -> encoders.Encoder -> writer.StructureEncoder -> encoder.Encoder
// -> serialization.output.Encoder -> app.encoders.Encoder -> this -> the real Encoder.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
