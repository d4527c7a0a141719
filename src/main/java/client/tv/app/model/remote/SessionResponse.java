/*
 * Parsed by Gson. SerializedName fixes each JSON key, so renaming a field leaves the wire format
 * unchanged.
 */
package client.tv.app.model.remote;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of the session endpoint (after killing a session): the session to report to.
 */
public class SessionResponse {
    @SerializedName("sessionId")
    public String sessionId;

    @SerializedName("reportUrl")
    public String reportUrl;
}
