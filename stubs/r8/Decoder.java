// Plain stand-in for coil3.decode.Decoder (Coil is not served) under the minified name r8.Decoder: decode(continuation)
// (suspend; gives an r8.h DecodeResult).
package r8;

public interface Decoder {
    Object decode(tj.Continuation continuation);
}
