// Stand-in for retrofit2.CallAdapter under its minified name http.CallAdapter (line: retrofit2.CallAdapter <- http.CallAdapter).
package http;

public interface CallAdapter<R, T> extends retrofit2.CallAdapter<R, T> {
}
