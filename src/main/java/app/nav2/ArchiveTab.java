/*
 * Declares the archive tab as one shared INSTANCE pairing HomeDestination$Archive with the archive
 * title, archive icon and the string "archive".
 */
package app.nav2;

import com.drariza.lornetor.R;
import com.drariza.core.ui.navigation.HomeDestination$Archive;

public final class ArchiveTab extends NavTab {
    public static final ArchiveTab INSTANCE = new ArchiveTab(HomeDestination$Archive.INSTANCE, R.string.archive, R.drawable.ic_archive, "archive");

    public ArchiveTab(NavDestination navDestination, int titleRes, int iconRes, String str) {
        super(navDestination, titleRes, iconRes, str);
    }
}
