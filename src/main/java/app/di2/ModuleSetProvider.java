/*
 * Keeps an AppComponent and a ModuleContainer. On each call, buildModuleSet builds a fresh ij.b_2
 * from a map of fifteen fully qualified view-model class names, each mapped to Boolean.TRUE.
 */
package app.di2;

import lg.c1_2;

public final class ModuleSetProvider implements ActivityInjector, ej.a_2, ej.g_2, hj.a_2 {
    public final AppComponent dependencyScope;
    public final ModuleContainer componentFactory;

    public ModuleSetProvider(AppComponent dependencyScope, ModuleContainer componentFactory) {
        this.dependencyScope = dependencyScope;
        this.componentFactory = componentFactory;
    }

    public final ij.b_2 buildModuleSet() {
        // The 15 here and in the builder matches the fifteen q calls below, so adding or removing
        // a name means changing both.
        lg.q_2.c(15, "expectedSize");
        a5.r_2 mapBuilder = new a5.r_2(15);
        Boolean bool = Boolean.TRUE;
        // Keys are plain strings, so the compiler does not link them to the classes they name; a
        // moved or renamed class needs its string edited by hand.
        mapBuilder.q("focus.FocusViewModel", bool);
        mapBuilder.q("app.navigation3.ConfigViewModel", bool);
        mapBuilder.q("app.login.LoginViewModel", bool);
        mapBuilder.q("app.di2.HomeViewModel", bool);
        mapBuilder.q("app.ui.moviecategories.MovieCategoriesViewModel", bool);
        mapBuilder.q("app.ui.model.MovieDetailViewModel", bool);
        mapBuilder.q("app.movie.player.MoviePlayerViewModel", bool);
        mapBuilder.q("app.home.rows.MoviesHomeViewModel", bool);
        mapBuilder.q("app.animscale.PlayerViewModel", bool);
        mapBuilder.q("account.AccountViewModel", bool);
        mapBuilder.q("app.keys.KeyViewModel", bool);
        mapBuilder.q("app.navargs.PurchaseViewModel", bool);
        mapBuilder.q("com.drariza.feature.tv.search.SearchViewModel", bool);
        mapBuilder.q("app.startup.StartupViewModel", bool);
        mapBuilder.q("updatedialog.UpdateViewModel", bool);
        c1_2 keys = mapBuilder.c();
        return new ij.b_2(keys, 0);
    }
}
