/*
 * Wraps a NavHostScreenLambda built from the controller and the variant, and forwards each content
 * call to it with all four arguments unchanged.
 */
package screens;

import app.di2.NavHostScreenLambda;

/**
 * The NavHost's destination contents that take the nav controller, under the name the graph builder (SwitchContinuation
 * case 7) uses: the same merged lambda class as NavHostScreenLambda, whose variant draws the screen (1 Splash, 5 Login,
 * 0 Player, 2 MovieDetail, 3 MoviePlayer, 4 Purchase).
 */
public final class DestinationContent implements app.functional.QuadContent {
    private final NavHostScreenLambda content;

    public DestinationContent(nav.RouteController navController, int variant) {
        // The controller is cast to f7.c0_2, so any other runtime type throws ClassCastException
        // here, at construction.
        this.content = new NavHostScreenLambda((f7.c0_2) navController, variant);
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        return content.l(scope, entry, composer, changed);
    }
}
