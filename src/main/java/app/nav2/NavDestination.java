/*
 * Destination type extending menu.MenuItem, exposing a static shared Companion.
 */
package app.nav2;

@bl.g_2
public interface NavDestination extends menu.MenuItem {
    public static final NavDestinationCompanion Companion = NavDestinationCompanion.INSTANCE;
}
