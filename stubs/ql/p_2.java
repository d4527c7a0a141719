// Plain stand-in for okhttp3.internal.http2.Http2Connection under its minified name ql.p_2 (R8 merged its reader task
// into an app class, ConnectionTask kind 2): b(connectionCode, streamCode, cause) = close(...). The served OkHttp runs
// its own connections, so nothing here makes one (the member is left to a subclass).
package ql;

public abstract class p_2 {
    public abstract void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);
}
