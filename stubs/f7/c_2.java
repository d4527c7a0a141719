// Stand-in for a minified class into which R8 merged outlines of several libraries: y = remember { FocusRequester() }
// (Compose UI), and the Kotlin data-class hashing/toString outlines m and x, and q (checkNotNull's exception).
// The drawing outlines (c, h, j) are left to their owners.
package f7;

public final class c_2 {
    private c_2() {}

    /** remember { FocusRequester() } body for an empty slot: a new requester, stored in the slot. */
    public static k1.u_2 y(t0.q_2 composer) {
        k1.u_2 requester = new app.compose.state.ComposeHostState();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Hash step outline: (acc + value.hashCode()) * multiplier. */
    public static int m(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** toString outline: a StringBuilder holding the five parts in order. */
    public static StringBuilder x(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    /** The exception checkNotNull/error(message) throws. */
    public static IllegalStateException q(String message) {
        return new IllegalStateException(message);
    }

    /** DrawScope.drawPath(path, brush, alpha, style, ...) with its default-argument mask (nothing is drawn here). */
    public static void h(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawRect(color, topLeft, size, ...) with its default-argument mask (nothing is drawn here). */
    public static void j(Object scope, long color, long topLeft, long size, int defaults) {
    }

    /** Path.addRoundRect(roundRect): the path's bounds become the rounded rectangle's. */
    public static void c(m1.k_2 path, l1.d_2 roundRect) {
        // Only the four edges are handed on, so the corner radii are dropped, unlike Compose's
        // Path.addRoundRect, which keeps them.
        path.b(new l1.c_2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom));
    }
}
