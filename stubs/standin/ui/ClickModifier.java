// A click element (Modifier.clickable / combinedClickable / a surface's onClick): its handler is reachable, so
// Node.click() can run it.
package standin.ui;

public class ClickModifier extends ModifierElement implements ClickElement {
    public ClickModifier(String kind, Object onClick, Object... more) {
        super(kind, prepend(onClick, more));
    }

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[1 + (rest == null ? 0 : rest.length)];
        all[0] = first;
        if (rest != null) System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    @Override
    public Object onClick() {
        return args[0];
    }

    /** Equal when the kind and handler are the same object (handlers are lambdas). */
    @Override
    public boolean equals(Object o) {
        // Equal only to itself; Compose's ClickableElement compares handler and settings instead.
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
