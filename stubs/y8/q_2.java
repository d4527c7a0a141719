// Stand-in for coil3.network.NetworkResponse (Coil is not served) under its minified name y8.q_2: a = code,
// b = requestMillis, c = responseMillis, d = headers (y8.o_2), e = body, f = delegate (the cached entry's layout is
// written and read by app/ui/model/MovieDetailUtils).
package y8;

public final class q_2 {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final Object e;
    public final Object f;

    public q_2(int code, long requestMillis, long responseMillis, o_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
