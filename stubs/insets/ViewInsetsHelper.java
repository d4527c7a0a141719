// Stand-in for androidx.core.view.ViewCompat's insets-animation helpers under the name insets.ViewInsetsHelper:
// setAnimationCallback hands on to ViewCompat.setWindowInsetsAnimationCallback (null removes it); cachedField is the
// reflective field cache the library keeps (unset until something looks a field up).
package insets;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static java.lang.reflect.Field cachedField;

    public static void setAnimationCallback(android.view.View view,
            androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
