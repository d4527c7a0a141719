// Stand-in for kotlinx.serialization.json.Json under the name app.theme.ThemeStore (what ProviderFactory hands the view
// models as the object graph's Json, slot 6): the last of the one line of Json names (serialization.Json <- ... <- gl.c_2
// <- app.theme.ThemeStore), wrapping the real Json, so it passes under every Json name.
package app.theme;

public class ThemeStore extends gl.c_2 {
    public ThemeStore(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
