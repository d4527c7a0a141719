/*
 * Wraps a NavGraphLambda and forwards each content call to it with its four arguments unchanged.
 * The two constructors differ only in which NavGraphLambda constructor they reach.
 */
package screens;

import app.di2.NavGraphLambda;

import guide.PayloadMerger;

/**
 * The NavHost's destination contents that also take the media navigator, under the name the graph builder
 * (SwitchContinuation case 7) uses: the same merged lambda class as NavGraphLambda (Home with variant 0; the
 * two-argument form is MovieCategories).
 */
public final class SharedDestinationContent implements app.functional.QuadContent {
    private final NavGraphLambda content;

    public SharedDestinationContent(PayloadMerger mediaNavigator, nav.RouteController navController, int variant) {
        this.content = new NavGraphLambda(mediaNavigator, (f7.c0_2) navController, variant);
    }

    /**
     * Here the controller comes first, the reverse of the other constructor, and no variant is
     * passed. Both constructors cast the controller to f7.c0_2.
     */
    public SharedDestinationContent(nav.RouteController navController, PayloadMerger mediaNavigator) {
        this.content = new NavGraphLambda((f7.c0_2) navController, mediaNavigator);
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        return content.l(scope, entry, composer, changed);
    }
}
