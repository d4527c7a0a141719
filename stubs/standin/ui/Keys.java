// Glue for the key-input stand-ins (not a library class): sends a key to a node the way Compose dispatches a key
// event to the focused node, its onKeyEvent handlers first, then its parents' up to the root, until one returns true.
package standin.ui;

public final class Keys {
    private Keys() {}

    /** Runs the "onKeyEvent" handlers of node and its ancestors with the event; whether one consumed it. */
    public static boolean send(Node node, android.view.KeyEvent event) {
        app.input.KeyWrapper key = new app.input.KeyWrapper(event);
        for (Node n = node; n != null; n = n.parent) {
            for (Object e : n.modifierElements()) {
                // Only onKeyEvent runs; Compose first runs onPreviewKeyEvent handlers from the
                // root down.
                if (e instanceof ModifierElement && "onKeyEvent".equals(((ModifierElement) e).kind)) {
                    Object handler = ((ModifierElement) e).arg(0);
                    if (handler instanceof kotlin.jvm.functions.Function1
                            && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(key))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A key press (down then up) of the native key code; whether either event was consumed. */
    public static boolean press(Node node, int keyCode) {
        boolean down = send(node, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        boolean up = send(node, new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }
}
