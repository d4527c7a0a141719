// Stand-in for okhttp3.internal.http2.ErrorCode under its minified name ql.b_2 (an enum can't be extended): the codes the
// code names, with their HTTP/2 values; real() is the real ErrorCode of the same name.
package ql;

public enum b_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
