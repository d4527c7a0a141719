/*
 * Declares the live program tab as one shared INSTANCE pairing HomeDestination$Program with its
 * title, icon and the string "live".
 */
package app.nav2;

import com.drariza.lornetor.R;
import com.drariza.core.ui.navigation.HomeDestination$Program;

public final class LiveProgramTab extends NavTab {
    public static final LiveProgramTab INSTANCE = new LiveProgramTab(HomeDestination$Program.INSTANCE, R.string.live_program, R.drawable.ic_live_program, "live");

    public LiveProgramTab(NavDestination navDestination, int titleRes, int iconRes, String str) {
        super(navDestination, titleRes, iconRes, str);
    }
}
