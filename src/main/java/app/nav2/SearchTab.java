/*
 * Declares the search tab as one shared INSTANCE pairing HomeDestination$Search with the search
 * title, icon and the string "search".
 */
package app.nav2;

import com.drariza.lornetor.R;
import com.drariza.core.ui.navigation.HomeDestination$Search;

public final class SearchTab extends NavTab {
    public static final SearchTab INSTANCE = new SearchTab(HomeDestination$Search.INSTANCE, R.string.search, R.drawable.ic_search, "search");

    public SearchTab(NavDestination navDestination, int titleRes, int iconRes, String str) {
        super(navDestination, titleRes, iconRes, str);
    }
}
