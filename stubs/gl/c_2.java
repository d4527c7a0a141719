// Stand-in for kotlinx.serialization.json.Json under the name the code uses (minified):
// one line of Json names, see serialization.Json (which wraps the real Json). d = Json.Default, b = serializersModule,
// b(deserializer, string) = decodeFromString, c(serializer, value) = encodeToString.
package gl;

public class c_2 extends gl.Json {
    /** Json.Default under its minified name. */
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    /** serializersModule under its minified name. */
    public final kotlinx.serialization.modules.SerializersModule b = serializersModule;

    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** decodeFromString under its minified name. */
    public final Object b(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    /** encodeToString under its minified name. */
    public final String c(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
