// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner holder under the minified name compose.backhandler.j:
// a = a compositionLocalOf whose default is null (the first commit's BackDispatcherHolder makes its own with the same
// default; the merged provider only reads this one); current(composer) is LocalOnBackPressedDispatcherOwner.current.
package compose.backhandler;

public final class j {
    private j() {}

    public static final t0.a0_2<Object> a = new t0.a0_2<>(() -> null);

    /**
     * LocalOnBackPressedDispatcherOwner.current: the provided owner, else the first dispatcher owner up the LocalContext
     * chain (the activity); null when there is none (or no LocalContext).
     */
    public static androidx.activity.OnBackPressedDispatcherOwner current(Object composer) {
        t0.q_2 c = app.navigation.graph.ComposerBridge.of(composer);
        Object provided = c.j(a);
        if (provided instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            return (androidx.activity.OnBackPressedDispatcherOwner) provided;
        }
        android.content.Context context;
        try {
            context = (android.content.Context) c.j(app.coroutines.LocalKeys.context);
        } catch (IllegalStateException noContext) {
            return null;
        }
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
