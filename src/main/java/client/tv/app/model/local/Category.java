/*
 * A program category parsed by Gson from the categories endpoint's list.
 */
package client.tv.app.model.local;

import com.google.gson.annotations.SerializedName;

/**
 * A program category of the categories endpoint.
 */
public class Category {
    @SerializedName("id")
    public long id;

    @SerializedName("title")
    public String title;
}
