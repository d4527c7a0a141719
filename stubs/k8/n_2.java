// Stand-in for androidx.tv.material3.CardBorder (border, focusedBorder, pressedBorder) under the minified name k8.n_2.
package k8;

public final class n_2 {
    public final c_2 a, b, c;

    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
    }
}
