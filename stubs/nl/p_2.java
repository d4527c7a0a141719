// Stand-in for okhttp3.internal.connection.RealCall under its minified name nl.p_2 (the served RealCall is final):
// wraps the real call the client makes for the request. F = canceled, as the code reads it; enqueue hands the callback
// this call rather than the wrapped one, so jl.f_2 callbacks see the same object the code made.
package nl;

public final class p_2 implements jl.e_2 {
    public final okhttp3.Call real;
    /**
     * Changed only by this wrapper's constructor and cancel(); cancelling the wrapped call
     * directly leaves it as it was, unlike RealCall's own canceled flag.
     */
    public volatile boolean F;

    public p_2(okhttp3.OkHttpClient client, jl.a0_2 request) {
        this(client.newCall(request.real()));
    }

    public p_2(okhttp3.Call real) {
        this.real = real;
        this.F = real.isCanceled();
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okhttp3.Response execute() throws java.io.IOException {
        return real.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        p_2 self = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws java.io.IOException {
                callback.onResponse(self, response);
            }

            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                callback.onFailure(self, e);
            }
        });
    }

    @Override
    public void cancel() {
        F = true;
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public p_2 clone() {
        return new p_2(real.clone());
    }
}
