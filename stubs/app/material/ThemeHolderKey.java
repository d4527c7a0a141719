// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and fromToken) under the renamed name
// app.material.ThemeHolderKey (material3 is not served): local is the real static composition local of q0.t_2.a, whose default is a
// scheme with no roles (the app styles its menus through the TV theme's colors, which DropdownMenuContent reads first);
// resolveColor(scheme, role) is the scheme's color of that role, Color.Unspecified when it has none.
package app.material;

public final class ThemeHolderKey {
    private ThemeHolderKey() {}

    public static final app.navigation.graph.ProvidedValues<q0.s_2> local = q0.t_2.a;

    public static long resolveColor(ThemeHolder scheme, String role) {
        Long color = scheme.colors.get(role);
        return color == null ? graphics.t_2.g : color;
    }
}
