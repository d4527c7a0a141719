// Stand-in for android.window.OnBackInvokedCallback under the renamed name navigation.BackCallback (extends the real interface).
package navigation;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
