// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException under its minified name j5.b_2: extends
// the real exception. Media3 throws its own objects, so of(...) gives this name for a real one (same message, data
// spec, reason, type and cause; the real one is kept in real).
package j5;

import androidx.media3.datasource.HttpDataSource;

public class b_2 extends HttpDataSource.HttpDataSourceException {
    public final HttpDataSource.HttpDataSourceException real;

    public b_2(HttpDataSource.HttpDataSourceException real) {
        // A cause that is not an IOException becomes null here; the real constructor takes only an
        // IOException cause.
        super(real.getMessage(), real.getCause() instanceof java.io.IOException ? (java.io.IOException) real.getCause() : null,
                real.dataSpec, real.reason, real.type);
        this.real = real;
        setStackTrace(real.getStackTrace());
    }

    /** The exception under this name: itself if it already is one. */
    public static b_2 of(HttpDataSource.HttpDataSourceException e) {
        return e instanceof b_2 ? (b_2) e : new b_2(e);
    }
}
