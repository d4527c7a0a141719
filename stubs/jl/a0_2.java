// Stand-in for okhttp3.Request under its minified name jl.a0_2. Request is final, so this wraps the real request
// (real()) and is made from a builder as the code does (new a0_2(builder)). Line: jl.a0_2 <- http.AuthorizedRequest.
package jl;

import androidx.lifecycle.u0_2;

public class a0_2 {
    private final okhttp3.Request request;

    /** The request the builder describes (Request.Builder.build()). */
    public a0_2(u0_2 builder) {
        this.request = builder.build();
    }

    public a0_2(okhttp3.Request request) {
        this.request = request;
    }

    /** The real okhttp3.Request. */
    public final okhttp3.Request real() {
        return request;
    }

    /** Request.newBuilder(). */
    public final u0_2 a() {
        return new u0_2(request);
    }

    /** Request.newBuilder(). */
    public final u0_2 newBuilder() {
        return new u0_2(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
