// Stand-in for retrofit2.Call under its minified name reflect.types.Call (line of Call names:
// retrofit2.Call <- reflect.types.Call <- http.Call).
package reflect.types;

public interface Call<T> extends retrofit2.Call<T> {
}
