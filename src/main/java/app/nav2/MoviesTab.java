/*
 * Declares the movies tab as one shared INSTANCE pairing HomeDestination$Movies with the movie
 * title, icon and the string "film".
 */
package app.nav2;

import com.drariza.lornetor.R;
import com.drariza.core.ui.navigation.HomeDestination$Movies;

public final class MoviesTab extends NavTab {
    public static final MoviesTab INSTANCE = new MoviesTab(HomeDestination$Movies.INSTANCE, R.string.movie, R.drawable.ic_movie, "film");

    public MoviesTab(NavDestination navDestination, int titleRes, int iconRes, String str) {
        super(navDestination, titleRes, iconRes, str);
    }
}
