/*
 * Writes a ContentType as its integer code and reads an integer back into a ContentType by looking
 * it up in ContentType.byCode.
 */
package app.movie4;

import com.google.android.gms.internal.measurement.z3_2;

import fl.i1_2;

public final class MovieTypeSerializer implements bl.a_2 {

    public static final MovieTypeSerializer INSTANCE = new MovieTypeSerializer();

    public static final i1_2 descriptor = z3_2.h("MovieType", dl.e_2.h);

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        // A null value fails here when code is read, so callers must not pass null.
        ContentType contentType = (ContentType) value;
        encoder.D(contentType.code);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        Integer code = decoder.r();
        ContentType contentType = (ContentType) ContentType.byCode.get(code);
        // Codes that are not known map to UNKNOWN
        return contentType == null ? ContentType.UNKNOWN : contentType;
    }
}
