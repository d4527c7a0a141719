// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name app.lambdas.InsetsSupport:
// hands on to the real ViewCompat.
package app.lambdas;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
