// Stand-in for a minified grab-bag class (y8.g_2): only androidx.compose.ui.res.PainterResources_androidKt's
// painterResource as A (hands on to app.resources.PainterResources). Its other members (f, r) are not written here.
package y8;

public final class g_2 {
    private g_2() {}

    /** painterResource(id, composer, changed). */
    public static app.painter.IconPainter A(int resId, Object composer, int changed) {
        return app.resources.PainterResources.painterResource(resId, composer, changed);
    }

    private static s1.f_2 playArrow;

    /** material-icons' Icons.Filled.PlayArrow (built once): M8,5v14l11,-7z. */
    public static s1.f_2 r() {
        if (playArrow == null) {
            s1.e_2 builder = new s1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            i4.i_2 path = new i4.i_2(5);
            path.y(8.0F, 5.0F).D(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.p();
            s1.e_2.a(builder, path.t, new graphics.SolidBrush(0xFF000000L));
            playArrow = builder.b();
        }
        return playArrow;
    }
    /** The app's movie categories route under its merged name: app.ui.moviecategories.MovieCategoriesRoute.show. */
    public static void f(ek.a_2 onBack, ek.e_2 onMovieDetail, app.ui.moviecategories.MovieCategoriesViewModel viewModel,
            Object modifier, Object composer, int changed) {
        app.ui.moviecategories.MovieCategoriesRoute.show(onBack, onMovieDetail, viewModel, modifier, composer, changed);
    }
}
