// Plain stand-in for coil3.decode.ImageSource (Coil is not served) under the minified name r8.p_2: b0() = source(), the
// image's bytes as a buffered source.
package r8;

public abstract class p_2 {
    /**
     * Unlike Coil's ImageSource, only source() is offered here; there is no file access or
     * metadata.
     */
    public abstract am.h b0();
}
