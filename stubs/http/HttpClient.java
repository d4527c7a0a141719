// Stand-in for okhttp3.OkHttpClient under the renamed name http.HttpClient (the same object as jl.y_2, which
// ServiceProvider case 16 builds and LazyCache holds; PlayerFactory casts it to this name). Belongs in the okhttp line.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
