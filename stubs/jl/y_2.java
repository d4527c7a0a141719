// Stand-in for okhttp3.OkHttpClient under its minified name jl.y_2: extends the real client, built with OkHttp's
// defaults or from a jl.x_2 builder.
package jl;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2() {
        super();
    }

    public y_2(x_2 builder) {
        super(builder.toReal());
    }
}
