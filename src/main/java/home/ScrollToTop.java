/*
 * A singleton subclass: any instanceof ClearFocusAnchor test matches it, and its private
 * constructor keeps INSTANCE the only instance.
 */
package home;

/**
 * What CoroutineTask case 7 hands to the screen's event callback once a saved focus anchor is restored: the movies home's
 * ClearFocusAnchor (LoginActionHandler case 2) under this name.
 */
public final class ScrollToTop extends app.home.rows.ClearFocusAnchor {
    public static final ScrollToTop INSTANCE = new ScrollToTop();

    private ScrollToTop() {
    }

    @Override
    public String toString() {
        return "ScrollToTop";
    }
}
