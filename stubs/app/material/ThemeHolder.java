// Stand-in for androidx.compose.material3.ColorScheme (material3 is not served) under the renamed name
// app.material.ThemeHolder, the end of the line q0.s_2 <- app.material.ThemeHolder: the colors by role name
// (ColorSchemeKeyTokens), and the menu item colors the scheme caches (defaultMenuItemColorsCached). A role the holder
// was not given is Color.Unspecified.
package app.material;

public class ThemeHolder extends q0.s_2 {
    public MenuColors cachedMenuColors;

    public ThemeHolder(java.util.Map<String, Long> colors) {
        super(colors);
    }
}
