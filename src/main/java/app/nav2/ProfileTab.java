/*
 * Declares the profile tab as one shared INSTANCE pairing HomeDestination$Profile with the user
 * account title, icon and the string "profile".
 */
package app.nav2;

import com.drariza.lornetor.R;
import com.drariza.core.ui.navigation.HomeDestination$Profile;

public final class ProfileTab extends NavTab {
    public static final ProfileTab INSTANCE = new ProfileTab(HomeDestination$Profile.INSTANCE, R.string.user_account, R.drawable.ic_profile, "profile");

    public ProfileTab(NavDestination navDestination, int titleRes, int iconRes, String str) {
        super(navDestination, titleRes, iconRes, str);
    }
}
