// Plain stand-in for androidx.navigation.NavDeepLinkRequest (navigation is not served; see nav.NavController) under the
// renamed name f7.DispatchRequest: the uri, action and mime type a deep link navigates by.
package f7;

public class DispatchRequest {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public DispatchRequest(android.net.Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
