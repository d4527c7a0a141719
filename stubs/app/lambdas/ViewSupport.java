// Stand-in for androidx.core.view.ViewCompat (its insets-animation helper) under the name app.lambdas.ViewSupport:
// hands on to the real ViewCompat. accessField is ViewCompat's cached reflective field (unused here, null).
package app.lambdas;

public final class ViewSupport {
    public static java.lang.reflect.Field accessField;

    private ViewSupport() {
    }

    public static void setAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
