// Plain stand-in for okhttp3.internal.http2.Http2Stream under its minified name ql.x_2 (R8 merged Http2Connection's
// settings task into an app class, ActionRunnable kind 5): w = writeBytesMaximum, c(code, cause) = close(...). The
// served OkHttp runs its own streams, so nothing here makes one (the member is left to a subclass).
package ql;

public abstract class x_2 {
    public long w;

    public abstract void c(b_2 errorCode, java.io.IOException cause) throws java.io.IOException;
}
