// Stand-in for kotlinx.serialization.json.Json under the name the code imports:
// one line of Json names, see serialization.Json (which wraps the real Json).
package gl;

public class Json extends json.Json {

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
