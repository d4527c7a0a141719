// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (served, final) under its minified name o.l1_2: wraps
// the served instance; d() = get(), f(context, resId) = getDrawable.
package o;

public final class l1_2 {
    private static l1_2 instance;
    private final androidx.appcompat.widget.ResourceManagerInternal real;

    private l1_2(androidx.appcompat.widget.ResourceManagerInternal real) {
        this.real = real;
    }

    public static synchronized l1_2 d() {
        if (instance == null) instance = new l1_2(androidx.appcompat.widget.ResourceManagerInternal.get());
        return instance;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
