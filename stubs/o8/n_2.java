// Stand-in for top-level functions of Coil (coil3.ExtrasKt getExtra, coil3.UriKt toUri; Coil is not served) under the
// minified name o8.n_2: e(options, key) = the extra's value or its default; i(string) = toUri(string);
// a(path) = a file path as a file uri (app.di.y_2 is coil3.Uri).
package o8;

public final class n_2 {
    private n_2() {
    }

    public static Object e(c9.n_2 options, c5.b_2 key) {
        return options.extras != null && options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }

    public static app.di.y_2 i(String uri) {
        return new app.di.y_2(uri);
    }

    public static app.di.y_2 a(String path) {
        return new app.di.y_2(android.net.Uri.fromFile(new java.io.File(path)).toString());
    }
}
