/*
 * A Function2 that forwards title, startX, startY and a t0.b_2.B value derived from style to one
 * of two composables. Kind 0 uses TitleUtils.Title, and any other kind uses g5_2.g.
 */
package app.ui.keys;

import com.google.android.gms.internal.measurement.g5_2;

import pj.a0_2;

import app.navigation.graph.q_2;

import titles.TitleUtils;

public final class TitleContent implements app.callbacks.Function2 {
    public final int kind;
    public final String title;
    public final float startX;
    public final float startY;
    public final int style;

    public TitleContent(String title, float startX, float startY, int style, int kind) {
        this.kind = kind;
        this.title = title;
        this.startX = startX;
        this.startY = startY;
        this.style = style;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 c = (q_2) composer;
                // Calling getClass on changed rejects a null second argument; its value is not
                // otherwise used.
                changed.getClass();
                // Style has its low bit set first, so style 4 passes 5 to t0.b_2.B.
                int i = t0.b_2.B(this.style | 1);
                TitleUtils.Title(this.title, this.startX, this.startY, c, i);
                return a0_2.a;
            }
            default: {
                q_2 c = (q_2) composer;
                changed.getClass();
                int i = t0.b_2.B(this.style | 1);
                g5_2.g(this.title, this.startX, this.startY, c, i);
                return a0_2.a;
            }
        }
    }
}
