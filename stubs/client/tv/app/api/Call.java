// Stand-in for retrofit2.Call as the client.tv.app services return it: the code chains `.a(callback)` (and the splash
// code `.j(callback)`), Retrofit's enqueue under its minified names. It extends the last of the project's Call line (retrofit2.Call <- reflect.types.Call
// <- http.Call) and forwards a to enqueue; CallAdapterFactory makes the Retrofit replacement return calls of this type.
package client.tv.app.api;

public interface Call<T> extends http.Call<T> {
    default void a(retrofit2.Callback<T> callback) {
        enqueue(callback);
    }

    /** enqueue under the splash code's minified name. */
    default void j(retrofit2.Callback<T> callback) {
        enqueue(callback);
    }
}
