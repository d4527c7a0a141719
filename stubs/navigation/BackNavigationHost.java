// Stand-in for android.view.View under the renamed name navigation.BackNavigationHost (the host whose
// findOnBackInvokedDispatcher() the back callback is registered with); extends the real View.
package navigation;

public class BackNavigationHost extends android.view.View {
    public BackNavigationHost(android.content.Context context) {
        super(context);
    }
}
