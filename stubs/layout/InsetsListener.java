// Stand-in for androidx.compose.foundation.layout.InsetsListener (WindowInsets' view listener; plain, no insets are
// tracked here) under the name layout.InsetsListener: the real androidx.core callback and listener types, so ViewCompat
// takes it.
package layout;

public class InsetsListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> running) {
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        // Returns the insets untouched, where the library's listener records them and gives back
        // CONSUMED when its holder consumes insets.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
