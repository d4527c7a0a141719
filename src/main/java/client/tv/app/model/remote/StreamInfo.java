/*
 * Parsed by Gson from the stream answer. The fields are public and mutable, so the position can be
 * updated in place.
 */
package client.tv.app.model.remote;

import com.google.gson.annotations.SerializedName;

/**
 * A stream to play: its address, and the position to resume from (PlayerViewModel.syncPosition
 * writes the current position back into it).
 */
public class StreamInfo {
    @SerializedName("url")
    public String url;

    @SerializedName("position")
    public int position;
}
