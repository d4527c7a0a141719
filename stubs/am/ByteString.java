// Stand-in for okio.ByteString under the renamed name am.ByteString: it extends the served okio.ByteString, so the
// bytes and every ByteString operation are okio's own (objects of this name are made by ah.c_2.e).
package am;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }

    /** utf8() under its minified name. */
    public String q() {
        return utf8();
    }
}
