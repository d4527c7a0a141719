// Plain stand-in for androidx.compose.ui.window.PopupLayout / DialogLayout (Compose UI's AbstractComposeView-based
// window content; Compose UI is not served) under the name popup.PopupLayout: a FrameLayout added to a WindowManager,
// holding a disposable composition.
package popup;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public androidx.compose.runtime.Composition composition;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        composition = null;
    }

    /**
     * Compose's dispose removes the view from the WindowManager; this only disposes the
     * composition.
     */
    public void dispose() {
        disposeComposition();
    }
}
