// Stand-in for androidx.compose.material3.ColorScheme (material3 is not served) under the minified name q0.s_2, top of the
// line q0.s_2 <- app.material.ThemeHolder (the local's default is of the last): the colors by role name
// (ColorSchemeKeyTokens), and W = the card colors the scheme caches (defaultCardColorsCached).
package q0;

public class s_2 {
    public final java.util.Map<String, Long> colors;
    public n_2 W;

    public s_2(java.util.Map<String, Long> colors) {
        this.colors = colors;
    }
}
