// Plain stand-in for androidx.activity's OnBackPressedDispatcher Api33Impl check under the renamed name
// callbacks.BackCallbacks: isPlatformCallback(callback) = the callback is a platform OnBackInvokedCallback.
package callbacks;

public final class BackCallbacks {
    private BackCallbacks() {
    }

    public static boolean isPlatformCallback(Object callback) {
        return callback instanceof android.window.OnBackInvokedCallback;
    }
}
