// Stand-in for androidx.tv.material3.TypographyKt under the minified name app.timer.i3: LocalTypography, a real static
// composition local whose default is the TV typography.
package app.timer;

import app.navigation.graph.ProvidedValues;

public final class i3 {
    private i3() {}

    public static final ProvidedValues<LocalTextStyles> a = new ProvidedValues<>(LocalTextStyles::new);
}
