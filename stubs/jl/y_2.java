// Stand-in for okhttp3.OkHttpClient under its minified name jl.y_2: the last of the line okhttp3.OkHttpClient <-
// http.HttpClient <- jl.y_2 (a real client), built with OkHttp's defaults or from a jl.x_2 builder.
package jl;

public class y_2 extends http.HttpClient {
    public y_2() {
        super();
    }

    public y_2(x_2 builder) {
        super(builder.toReal());
    }
}
