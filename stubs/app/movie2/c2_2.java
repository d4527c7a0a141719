// Stand-in for androidx.appcompat.widget.TooltipCompat.Api26Impl under the R8-merged name app.movie2.c2_2: a(view, text)
// = setTooltipText, handed on to the served TooltipCompat (API 26+: View.setTooltipText).
package app.movie2;

public final class c2_2 {
    private c2_2() {
    }

    /**
     * Goes through TooltipCompat, which below API 26 installs its handler, whereas Api26Impl calls
     * View.setTooltipText directly.
     */
    public static void a(android.view.View view, CharSequence text) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    }
}
