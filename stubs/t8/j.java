// Plain stand-in for coil3.fetch.SourceFetchResult (Coil is not served) under the minified name t8.j: a = the image
// source, b = the mime type (may be null).
package t8;

public final class j {
    public final r8.p_2 a;
    public final String b;

    public j(r8.p_2 source, String mimeType) {
        this.a = source;
        this.b = mimeType;
    }
}
