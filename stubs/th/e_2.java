// Plain stand-in for Firebase encoders' JsonValueObjectEncoderContext under its minified name th.e_2 (Firebase is not
// served): b = the android.util.JsonWriter over the output, h(value) = add(value, false), j() = maybeUnNest (nothing is
// nested once a top-level value is written). Values with no encoder here (no Firebase ObjectEncoder runs) are written
// as JSON when they are null, strings, numbers, booleans, maps, collections or arrays; anything else throws, as the
// real context does for a type without an encoder.
package th;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;
    public final Map<Class<?>, Object> c;
    public final Map<Class<?>, Object> d;
    public final Object e;
    public final boolean f;

    public e_2(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.c = objectEncoders;
        this.d = valueEncoders;
        this.e = fallbackEncoder;
        this.f = ignoreNullValues;
    }

    /**
     * The encoder maps c and d and the fallback e are never consulted here, unlike the real
     * context, which looks up a registered encoder for each value's class before writing it.
     */
    public final e_2 h(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            b.value(value.toString());
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && f) continue;
                b.name(String.valueOf(entry.getKey()));
                h(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection<?>) value) h(item);
            b.endArray();
        } else if (value.getClass().isArray()) {
            b.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) h(Array.get(value, i));
            b.endArray();
        } else {
            throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    public final void j() {
    }
}
