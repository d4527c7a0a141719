/*
 * A Function2 with two shapes, chosen by the constructor. Kind 0 treats value as a String and
 * calls ComposeUtils.KeyLabel with color and size. Any other kind treats value as an f1.q_2 and
 * calls MovieComposablesKt.InfoBadge with color.
 */
package app.ui.keys;

import labels.ComposeUtils;

import app.movie3.MovieComposablesKt;

import pj.a0_2;

import app.navigation.graph.q_2;

public final class KeyLabelContent implements app.callbacks.Function2 {
    public final int kind;
    public final Object value;
    public final int color;
    public final int size;

    /**
     * The third int is never read; it only gives this overload a distinct signature.
     */
    public KeyLabelContent(int color, int size, int ignored, String value) {
        this.kind = 0;
        this.value = value;
        this.color = color;
        this.size = size;
    }

    public KeyLabelContent(f1.q_2 value, int color, int size) {
        this.kind = 1;
        this.value = value;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                q_2 c = (q_2) composer;
                ((Integer) changed).intValue();
                int i = t0.b_2.B(1);
                ComposeUtils.KeyLabel(label, this.color, this.size, c, i);
                return a0_2.a;
            }
            default: {
                f1.q_2 mod = (f1.q_2) this.value;
                q_2 c = (q_2) composer;
                ((Integer) changed).intValue();
                // Here size feeds t0.b_2.B with its low bit set, so 6 becomes 7. Kind 0 instead
                // passes size straight to KeyLabel and a fixed 1 to B.
                int i = t0.b_2.B(this.size | 1);
                MovieComposablesKt.InfoBadge(mod, this.color, c, i);
                return a0_2.a;
            }
        }
    }
}
