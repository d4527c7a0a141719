// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name
// insets.WindowInsetsListeners: hands on to the real ViewCompat (null removes the listener).
package insets;

public final class WindowInsetsListeners {
    private WindowInsetsListeners() {
    }

    public static void setListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
