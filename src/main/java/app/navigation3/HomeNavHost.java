/*
 * A composable that builds the home's nested navigation graph. It resolves the start section's
 * object by reflection and registers one destination per section with its content lambda and the
 * callbacks that section needs. It then hands the controller, start route and graph builder to
 * rg.b_2.c.
 */
package app.navigation3;

import com.drariza.core.ui.navigation.HomeDestination$Archive;
import com.drariza.core.ui.navigation.HomeDestination$Movies;
import com.drariza.core.ui.navigation.HomeDestination$Profile;
import com.drariza.core.ui.navigation.HomeDestination$Program;
import com.drariza.core.ui.navigation.HomeDestination$Search;

/**
 * The home's inner NavHost (android.support.v4.media.session.NavHostKt.AppNavHost, replayed by ComposableLambda): the
 * drawer sections as destinations of the home's own controller, started at the section the menu selects. Each
 * section's content is the first commit's destination lambda for it: Program = ContentLambda's default case (the
 * program guide, AppUtils.ProgramSelectionItem, opening a program with onPlayProgram(id, null)), Archive =
 * ContentLambda 0, Search = SwitchLambda 0 (UiUtils.SearchProgramsScreen with onPlayProgram and onMovieDetail),
 * Profile = SwitchLambda 1 (AppHelpers.ActionScreen with onLogout and the String callback); Movies is
 * MovieScreenKt.MovieRoute with the detail, category and movie player callbacks (as NavHostContent.kt's MoviesScreen).
 */
public final class HomeNavHost {
    private HomeNavHost() {
    }

    public static void show(nav.NavController navController, reflect.TypeToken startDestination,
            functions.Function2 onPlayProgram, functions.Function2 onCategory, functions.Callback onLink,
            functions.Function2 onMovieDetail, functions.QuadContent onMoviePlayer, functions.ClickHandler onLogout,
            Object composer) {
        // The start section is a route class: its object (the sections are Kotlin objects) is the start route.
        Object start;
        try {
            // getField needs INSTANCE to be a public static field; a route class without one fails
            // with NoSuchFieldException, a ReflectiveOperationException.
            start = kotlin.jvm.JvmClassMappingKt.getJavaClass(coroutines.internal.KotlinGlue.unwrap(startDestination))
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure becomes an IllegalArgumentException carrying the original as
            // its cause.
            throw new IllegalArgumentException("The start section " + startDestination + " is not an object route", e);
        }
        functions.UnaryFunction builder = new functions.UnaryFunction() {
            @Override
            public Object invoke(Object graph) {
                nav.GraphBuilder g = (nav.GraphBuilder) graph;
                // No section declares arguments or deep links; the same empty map and list are
                // passed for each.
                java.util.Map none = java.util.Collections.emptyMap();
                java.util.List noLinks = java.util.Collections.emptyList();
                // Program and Archive share onPlayProgram and differ only by the ContentLambda id,
                // 1 and 0.
                navgraph.GraphBuilders.addDestination(g, HomeDestination$Program.class, none, noLinks, new ContentLambda(1, onPlayProgram));
                navgraph.GraphBuilders.addDestination(g, HomeDestination$Archive.class, none, noLinks, new ContentLambda(0, onPlayProgram));
                // Movies alone is an inline four-argument lambda, calling MovieRoute with the
                // detail, category and player callbacks.
                navgraph.GraphBuilders.addDestination(g, HomeDestination$Movies.class, none, noLinks,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
                            app.home.rows.MovieScreenKt.MovieRoute(null, onMovieDetail, onCategory, onMoviePlayer, (t0.q_2) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                // Search and Profile share SwitchLambda, told apart by ids 0 and 1, each with its
                // own pair of callbacks.
                navgraph.GraphBuilders.addDestination(g, HomeDestination$Search.class, none, noLinks, new SwitchLambda(0, onMovieDetail, onPlayProgram));
                navgraph.GraphBuilders.addDestination(g, HomeDestination$Profile.class, none, noLinks, new SwitchLambda(1, onLink, onLogout));
                return kotlin.Unit.INSTANCE;
            }
        };
        // Only the controller, the start object and the builder are given; the other arguments go
        // in as null.
        rg.b_2.c((f7.c0_2) navController, start, null, null, null, null, null, null, null, (ek.c_2) builder, (t0.q_2) composer, 0);
    }
}
