/*
 * Gson maps the appConfig JSON object into the field below, which stays null when the object is
 * absent.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * The init configuration the splash screen loads before anything else: the application's look
 * (AppConfig).
 */
public class InitConfig {
    @SerializedName("appConfig")
    public AppConfig appConfig;
}
