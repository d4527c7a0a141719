// Stand-in for kotlinx.serialization.json.Json under the name the code imports (only the members the
// code uses). The real Json is an abstract class whose constructor is private, so this wraps a real
// instance and hands every call on to it. The other names of Json in the code (json.JsonSerializer,
// json.JsonCodec, json.Json, gl.Json, gl.c_2) extend this class in one line, so the program creates
// objects of the last (gl.c_2) and they pass under every name.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class Json {
    /** The real Json that does the work. */
    public final kotlinx.serialization.json.Json real;
    /** Json.serializersModule. */
    public final SerializersModule serializersModule;
    /** Json.configuration. */
    public final JsonConfiguration configuration;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.serializersModule = real.getSerializersModule();
        this.configuration = real.getConfiguration();
    }

    /** Json.decodeFromString(deserializer, string). */
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** Json.encodeToString(serializer, value). */
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
