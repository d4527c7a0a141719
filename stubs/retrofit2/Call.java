// Stand-in for retrofit2.Call (part of the project's small Retrofit replacement; the served Retrofit only reads its
// own annotations). First of the line of Call names: retrofit2.Call <- reflect.types.Call <- http.Call.
package retrofit2;

import java.io.IOException;

/**
 * Unlike Retrofit's Call, no timeout() is declared.
 */
public interface Call<T> extends Cloneable {
    /** Sends the request now and returns its response; a non-2xx status is not an exception. */
    Response<T> execute() throws IOException;

    /** Sends the request on OkHttp's dispatcher and reports to callback. */
    void enqueue(Callback<T> callback);

    boolean isExecuted();

    void cancel();

    boolean isCanceled();

    /** A new, unexecuted call for the same request. */
    Call<T> clone();

    okhttp3.Request request();
}
