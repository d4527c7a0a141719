// Stand-in for retrofit2.Converter under its minified name http.Converter (line: retrofit2.Converter <- http.Converter).
package http;

public interface Converter<F, T> extends retrofit2.Converter<F, T> {
}
