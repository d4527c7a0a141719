// Plain stand-in for coil3.decode.Decoder.Factory (Coil is not served) under the minified name r8.DecoderFactory:
// create(result, options) gives a decoder for the fetched source, or null when the factory can't decode it.
package r8;

public interface DecoderFactory {
    Decoder create(t8.j result, app.image.Options options);
}
