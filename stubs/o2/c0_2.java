// Plain stand-in for androidx.compose.ui.text.TextStyleKt under its minified name o2.c0_2 (Compose text is not served):
// e = resolveDefaults(style, direction). The plain TextStyle (o2.k0_2) carries no direction-dependent or unset
// fields, so the style is already resolved and comes back as it is.
package o2;

public final class c0_2 {
    private c0_2() {
    }

    public static k0_2 e(k0_2 style, z2.l_2 direction) {
        return style;
    }
}
