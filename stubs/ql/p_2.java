// Plain stand-in for okhttp3.internal.http2.Http2Connection under its minified name ql.p_2 (R8 merged its reader task
// into app classes, ConnectionTask kind 2 and ActionRunnable kinds 4-6): b(connectionCode, streamCode, cause) = close(...),
// and the fields those read (listener s, streams t, name u, settings queue B, peer settings K, writer P). The served
// OkHttp runs its own connections, so nothing here makes one (the members are left to a subclass).
package ql;

public abstract class p_2 {
    /** Http2Connection.Listener: a = onSettings(connection, settings), b = onStream(stream). */
    public abstract static class Listener {
        public abstract void a(p_2 connection, b0_2 settings);

        public abstract void b(x_2 stream) throws java.io.IOException;
    }

    /** Http2Writer: b = applyAndAckSettings(peerSettings). */
    public abstract static class Writer {
        public abstract void b(b0_2 peerSettings) throws java.io.IOException;
    }

    /** listener. */
    public Listener s;
    /** streams by id. */
    public final java.util.Map<Integer, x_2> t = new java.util.LinkedHashMap<>();
    /** connectionName. */
    public String u;
    /** settingsListenerQueue (the real TaskQueue of the served OkHttp). */
    public okhttp3.internal.concurrent.TaskQueue B;
    /** peerSettings. */
    public b0_2 K = new b0_2();
    /** writer. */
    public Writer P;

    public abstract void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);
}
