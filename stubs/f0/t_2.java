// Stand-in for okhttp3.Interceptor.Chain (okhttp3.internal.http.RealInterceptorChain) under its minified name
// f0.t_2: i = request(), f(request) = proceed(request). The real chain is wrapped; proceed's IOException passes
// through unchanged (unchecked here, as from Kotlin).
package f0;

import jl.a0_2;
import jl.f0_2;

public final class t_2 {
    private final okhttp3.Interceptor.Chain chain;

    /** The chain's request. */
    public final a0_2 i;

    public t_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new a0_2(chain.request());
    }

    /** Chain.proceed(request). */
    public final f0_2 f(a0_2 request) {
        try {
            return new f0_2(chain.proceed(request.real()));
        } catch (java.io.IOException e) {
            throw t_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
