// Stand-in for androidx.tv.material3.ContentColorKt.LocalContentColor under the name app.timer.ContentColorLocal: local is
// the same real composition local as app.timer.ContentColors.localContentColor (and app.timer.c1_2.a).
package app.timer;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final app.navigation.graph.ProvidedValues<app.graphics.core.Color> local = ContentColors.localContentColor;
}
