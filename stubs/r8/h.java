// Plain stand-in for coil3.decode.DecodeResult (Coil is not served) under the minified name r8.h: a = the image,
// b = isSampled.
package r8;

public final class h {
    public final o8.j a;
    public final boolean b;

    public h(o8.j image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
