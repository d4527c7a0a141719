/*
 * Immutable bundle of top-level application data: application info, settings, a list of program
 * status descriptions, logos and dynamic text. Equality, hashing and printing each visit the five
 * members in the same order, so the nested model types' own equals and hashCode decide the
 * outcome.
 */
package app.model;

import intrinsics.Objects2;

import java.util.ArrayList;
import java.util.List;

public final class AppInfo {
    public final ApplicationInfo2 applicationInfo;
    public final AppSetting2 appSetting;
    /**
     * Raw List with no declared element type; the constructor demands an ArrayList, but the field
     * exposes only List.
     */
    public final List programStatusDescriptions;
    public final LogosModel2 logosModel;
    public final DynamicTextModel2 dynamicTextModel;

    public AppInfo(ApplicationInfo2 applicationInfo, AppSetting2 appSetting, ArrayList programStatusDescriptions, LogosModel2 logosModel, DynamicTextModel2 dynamicTextModel) {
        this.applicationInfo = applicationInfo;
        this.appSetting = appSetting;
        // The caller's list reference is stored directly, so later changes to that list show up
        // here and also change hashCode, which matters if an AppInfo is used as a hash key.
        this.programStatusDescriptions = programStatusDescriptions;
        this.logosModel = logosModel;
        this.dynamicTextModel = dynamicTextModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Objects2.equal(this.applicationInfo, appInfo.applicationInfo)) {
            return false;
        }
        if (!Objects2.equal(this.appSetting, appInfo.appSetting)) {
            return false;
        }
        if (!Objects2.equal(this.programStatusDescriptions, appInfo.programStatusDescriptions)) {
            return false;
        }
        if (!Objects2.equal(this.logosModel, appInfo.logosModel)) {
            return false;
        }
        // The last member's comparison is returned directly rather than through an if, with the
        // same effect as the earlier checks.
        return Objects2.equal(this.dynamicTextModel, appInfo.dynamicTextModel);
    }

    public final int hashCode() {
        int appInfo = (this.applicationInfo == null ? 0 : this.applicationInfo.hashCode()) * 31;
        int appSetting = (appInfo + (this.appSetting == null ? 0 : this.appSetting.hashCode())) * 31;
        int programStatusDescriptions = (appSetting + (this.programStatusDescriptions == null ? 0 : this.programStatusDescriptions.hashCode())) * 31;
        int logosModel = (programStatusDescriptions + (this.logosModel == null ? 0 : this.logosModel.hashCode())) * 31;
        return logosModel + (this.dynamicTextModel == null ? 0 : this.dynamicTextModel.hashCode());
    }

    public final String toString() {
        // String concatenation prints each member through its own toString, or the text null for a
        // null member.
        return "AppInfo(applicationInfo=" + this.applicationInfo + ", appSetting=" + this.appSetting + ", programStatusDescriptions=" + this.programStatusDescriptions + ", logosModel=" + this.logosModel + ", dynamicTextModel=" + this.dynamicTextModel + ")";
    }
}
