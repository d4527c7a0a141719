// Stand-in for kotlinx.serialization.json.Json under the name the code uses (minified):
// one line of Json names, see serialization.Json (which wraps the real Json).
package gl;

public class c_2 extends gl.Json {

    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
