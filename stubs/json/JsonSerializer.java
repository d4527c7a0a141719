// Stand-in for kotlinx.serialization.json.Json under the name the code imports:
// one line of Json names, see serialization.Json (which wraps the real Json).
package json;

public class JsonSerializer extends serialization.Json {

    public JsonSerializer(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
