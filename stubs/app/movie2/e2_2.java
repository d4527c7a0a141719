// Plain stand-in for androidx.appcompat.widget.TooltipCompatHandler (package-private in the served appcompat) under the
// R8-merged name app.movie2.e2_2, used below API 26 only: C = sPendingHandler, D = sActiveHandler, s = the anchor view,
// b(handler) = setPendingHandler, a() = hide; new e2_2(view, text) installs itself as the view's long-click and hover
// listener. No popup is drawn here: showing only makes the handler the active one.
package app.movie2;

public class e2_2 implements android.view.View.OnLongClickListener, android.view.View.OnHoverListener {
    public static e2_2 C;
    public static e2_2 D;

    public final android.view.View s;
    public final CharSequence t;

    public e2_2(android.view.View anchor, CharSequence tooltipText) {
        this.s = anchor;
        this.t = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(e2_2 handler) {
        C = handler;
    }

    /** hide(): this handler stops being the active one. */
    public void a() {
        if (D == this) D = null;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        if (D != null && D != this) D.a();
        D = this;
        return true;
    }

    /**
     * Hover does nothing here, whereas TooltipCompatHandler schedules showing the tooltip on
     * hover; both return false.
     */
    @Override
    public boolean onHover(android.view.View view, android.view.MotionEvent event) {
        return false;
    }
}
