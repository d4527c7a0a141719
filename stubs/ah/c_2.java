// Stand-in for okio's ByteString.Companion functions under the minified name ah.c_2: e = encodeUtf8(String), done by
// the served okio (the result is an am.ByteString holding okio's UTF-8 bytes).
package ah;

public final class c_2 {
    private c_2() {}

    /** "text".encodeUtf8(). */
    public static am.ByteString e(String text) {
        return new am.ByteString(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
