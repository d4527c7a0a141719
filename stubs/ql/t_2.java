// Plain stand-in for okhttp3.internal.http2.Http2Reader under its minified name ql.t_2: b(requireSettings, handler) =
// nextFrame(...), true while a frame was read; closing it closes the source. Nothing here makes one (see ql.p_2).
package ql;

public abstract class t_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
