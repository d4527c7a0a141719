// Plain stand-in for Compose foundation's WindowInsetsHolder (not served) under the name
// app.navigation2.HomeViewModel: how many composables hold it (accessCount) and the attach listener it puts on the
// view while held (CallbackRunnable 1 releases one hold and detaches at zero).
package app.navigation2;

public class HomeViewModel {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
