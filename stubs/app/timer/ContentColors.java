// Stand-in for androidx.tv.material3.ContentColorKt under the de-minified name app.timer.ContentColors:
// localContentColor is LocalContentColor, a real composition local of the content color (a boxed Color), Color.Black
// by default.
package app.timer;

public final class ContentColors {
    private ContentColors() {}

    public static final app.navigation.graph.ProvidedValues<app.graphics.core.Color> localContentColor =
            new app.navigation.graph.ProvidedValues<>(() -> new app.graphics.core.Color(graphics.i0.c(0xFF000000)));
}
