/*
 * Decides whether an update prompt is needed by comparing a version code with the bounds in the
 * loaded application info. check builds one UpdateUiModel from the info's texts, with a null text
 * read as an empty string. It then tests the minimum bound before the current one, so a code below
 * both gets the required form.
 */
package app.startup;

import app.model.ApplicationInfo2;

import updatedialog.OptionalUi;
import updatedialog.RequiredUi;
import updatedialog.UpdateUiModel;
import updatedialog.UpdateUiState;

/**
 * The splash screen's update decision: the app's version code against the config's application info. Below
 * minVersion the update is required; below currentVersion (and not below minVersion) it is optional; otherwise, or
 * with no application info, there is none (null). A missing version in the config is no bound.
 */
public final class UpdateCheck {
    /** The app's version code (versionCode of the build the first commit comes from). */
    public static final int VERSION_CODE = 30401;

    private UpdateCheck() {
    }

    public static UpdateUiState check(ApplicationInfo2 info, int versionCode) {
        if (info == null) {
            return null;
        }
        UpdateUiModel ui = new UpdateUiModel(orEmpty(info.title), orEmpty(info.message), orEmpty(info.url));
        // Checked first: with minVersion 100 and currentVersion 120, a code of 90 is required, 110
        // is optional and 120 gets null.
        if (info.minVersion != null && versionCode < info.minVersion) {
            return new RequiredUi(ui);
        }
        if (info.currentVersion != null && versionCode < info.currentVersion) {
            return new OptionalUi(ui);
        }
        return null;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
