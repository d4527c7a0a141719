// Stand-in for retrofit2.Call under its minified name http.Call, the last of the line of Call names
// (retrofit2.Call <- reflect.types.Call <- http.Call): the calls the Retrofit replacement makes are http.Calls.
package http;

public interface Call<T> extends reflect.types.Call<T> {
}
