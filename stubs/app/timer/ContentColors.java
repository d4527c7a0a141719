// Stand-in for androidx.tv.material3.ContentColorKt under the de-minified name app.timer.ContentColors:
// localContentColor is LocalContentColor, a real composition local of the content color (a boxed Color), Color.Black
// by default (made as graphics.Color, the last of the Color line, so every Color name's cast holds).
package app.timer;

public final class ContentColors {
    private ContentColors() {}

    public static final app.navigation.graph.ProvidedValues<app.graphics.core.Color> localContentColor =
            new app.navigation.graph.ProvidedValues<>(() -> new graphics.Color(graphics.i0.c(0xFF000000)));
}
