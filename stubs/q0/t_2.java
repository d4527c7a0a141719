// Stand-in for androidx.compose.material3.ColorSchemeKt (material3 is not served) under the minified name q0.t_2: a =
// LocalColorScheme (a real static local; the app gives no material3 scheme, so its default has no roles); a(scheme,
// color) = scheme.contentColorFor(color) (the "On" role of the role that color is, else Color.Unspecified); b(color,
// composer) = contentColorFor(color) in the current scheme; c(scheme, token) = fromToken (the role's color, else
// Color.Unspecified).
package q0;

public final class t_2 {
    private t_2() {}

    public static final app.navigation.graph.ProvidedValues<s_2> a =
            new app.navigation.graph.ProvidedValues<>(() -> new app.material.ThemeHolder(new java.util.HashMap<>()));

    public static long a(s_2 scheme, long color) {
        for (java.util.Map.Entry<String, Long> e : scheme.colors.entrySet()) {
            // Pairs a role only with "On"+its name, so InverseSurface and the SurfaceContainer
            // roles, which material3 pairs with InverseOnSurface and OnSurface, give Unspecified.
            if (e.getValue() == color && !e.getKey().startsWith("On")) {
                Long on = scheme.colors.get("On" + e.getKey());
                if (on != null) return on;
            }
        }
        return graphics.t_2.g;
    }

    public static long b(long color, Object composer) {
        return a((s_2) app.navigation.graph.ComposerBridge.of(composer).consume(a), color);
    }

    public static long c(s_2 scheme, s0.c_2 token) {
        Long color = scheme.colors.get(token.name);
        return color == null ? graphics.t_2.g : color;
    }
}
