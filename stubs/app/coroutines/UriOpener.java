// Plain stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose UI is not served) under the renamed name
// app.coroutines.UriOpener: the context links are opened from.
package app.coroutines;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
