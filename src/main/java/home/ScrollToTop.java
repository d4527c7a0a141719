package home;

/** The request CoroutineTask case 7 hands to the screen's scroll callback when a saved focus anchor is restored. */
public final class ScrollToTop {
    public static final ScrollToTop INSTANCE = new ScrollToTop();

    private ScrollToTop() {
    }

    @Override
    public String toString() {
        return "ScrollToTop";
    }
}
