// Stand-in for retrofit2.Response (part of the project's small Retrofit replacement): the raw OkHttp response with the
// converted body (2xx) or the unconverted error body (other statuses).
package retrofit2;

import okhttp3.ResponseBody;

public final class Response<T> {
    private final okhttp3.Response rawResponse;
    private final T body;
    private final ResponseBody errorBody;

    private Response(okhttp3.Response rawResponse, T body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        if (!rawResponse.isSuccessful()) throw new IllegalArgumentException("rawResponse must be successful response");
        return new Response<>(rawResponse, body, null);
    }

    /** A successful response with a synthetic 200 OK raw response. */
    public static <T> Response<T> success(T body) {
        return success(body, new okhttp3.Response.Builder()
                .code(200)
                .message("OK")
                .protocol(okhttp3.Protocol.HTTP_1_1)
                .request(new okhttp3.Request.Builder().url("http://localhost/").build())
                .build());
    }

    public static <T> Response<T> error(ResponseBody body, okhttp3.Response rawResponse) {
        if (rawResponse.isSuccessful()) throw new IllegalArgumentException("rawResponse should not be successful response");
        // A null error body is stored here, while Retrofit throws NullPointerException for it.
        // OkHttpCall passes null when the raw response had no body.
        return new Response<>(rawResponse, null, body);
    }

    public okhttp3.Response raw() {
        return rawResponse;
    }

    public int code() {
        return rawResponse.code();
    }

    public String message() {
        return rawResponse.message();
    }

    public okhttp3.Headers headers() {
        return rawResponse.headers();
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    public T body() {
        return body;
    }

    public ResponseBody errorBody() {
        return errorBody;
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
