// Stand-in for androidx.tv.material3.Typography and its LocalTypography under the project's name
// app.timer.LocalTextStyles: the last of the line app.timer.h3 <- app.timer.TextStyles <- material.Typography <- surface.TextStyles
// <- app.timer.LocalTextStyles
// (the theme's typography object), and the real local (app.timer.i3.a) under each field name the code reads.
package app.timer;

import app.navigation.graph.ProvidedValues;

public class LocalTextStyles extends surface.TextStyles {
    public static final ProvidedValues<LocalTextStyles> LOCAL = i3.a;
    public static final ProvidedValues<LocalTextStyles> local = i3.a;
    public static final ProvidedValues<LocalTextStyles> current = i3.a;
    public static final ProvidedValues<LocalTextStyles> INSTANCE = i3.a;

    public LocalTextStyles() {
        super();
    }
}
