// Stand-in for androidx.tv.material3.ContentColorKt under the minified name app.timer.c1_2: a = LocalContentColor, the
// same real composition local as app.timer.ContentColors.localContentColor (a boxed Color).
package app.timer;

public final class c1_2 {
    private c1_2() {}

    public static final app.navigation.graph.ProvidedValues<app.graphics.core.Color> a = ContentColors.localContentColor;
}
