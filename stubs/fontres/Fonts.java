// Stand-in for androidx.core.content.res.ResourcesCompat.getFont under the name fontres.Fonts: hands on to it.
package fontres;

public final class Fonts {
    private Fonts() {
    }

    public static android.graphics.Typeface load(android.content.Context context, int resId) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resId);
    }
}
