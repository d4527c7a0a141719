// Stand-in for kotlinx.serialization.json.Json under the name the code imports:
// one line of Json names, see serialization.Json (which wraps the real Json).
package json;

public class JsonCodec extends json.JsonSerializer {

    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
