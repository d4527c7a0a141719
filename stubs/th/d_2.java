// Plain stand-in for Firebase encoders' JsonDataEncoderBuilder data encoder under its minified name th.d_2 (Firebase is
// not served): a = the object encoders by class, b = the value encoders by class, c = the fallback encoder, d =
// ignoreNullValues.
package th;

import java.util.Map;

/**
 * Holds the values only; the real encoder also has encode methods.
 */
public class d_2 {
    public final Map<Class<?>, Object> a;
    public final Map<Class<?>, Object> b;
    public final Object c;
    public final boolean d;

    public d_2(Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder,
            boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}
