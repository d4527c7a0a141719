/*
 * Holds the logo URL that Gson reads from the logoUrl JSON field.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * The application's look as the init configuration gives it: the logo the splash screen shows.
 */
public class AppConfig {
    /**
     * When the JSON has no logoUrl field, this stays null.
     */
    @SerializedName("logoUrl")
    private String logoUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
