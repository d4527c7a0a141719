// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name app.graphics.l1_2 (Compose UI is
// not served): f(coordinates) = boundsInWindow(coordinates).
package app.graphics;

public final class l1_2 {
    private l1_2() {
    }

    /** boundsInWindow(coordinates). */
    public static l1.c_2 f(e2.f1_2 coordinates) {
        return coordinates.boundsInWindow();
    }
}
