/*
 * A Function2 holding a text and a kind that selects one of six renderings of that text. Kinds 0,
 * 1 and the default branch call a composable directly with a value from t0.b_2.B. Kinds 2 to 4
 * behave identically: they render InfoText only when composer.N accepts the incoming flags, and
 * otherwise call composer.Q. Kind 5 does the same check, then emits InfoText and the ic_imdb
 * drawable inside a block opened by a0 and set up with the step from q0_2.a.
 */
package app.ui.keys;

import app.navigation2.q0_2;
import app.navigation2.s0_2;

import com.drariza.lornetor.R;

import app.util3.AppUtils;

import f1.n_2;

import app.timer.k1_2;

import graphics.t_2;

import app.movie3.MovieComposablesKt;

import pj.a0_2;

import sections.HeaderKt;

import app.navigation.graph.j1_2;
import app.navigation.graph.q_2;

public final class ImdbLinkContent implements app.callbacks.Function2 {
    public final int kind;
    public final String text;

    public ImdbLinkContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * This overload differs from the other only in argument order and an unused leading int; both
     * let the caller choose kind.
     */
    public ImdbLinkContent(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object o(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                // Kind 0 passes the fixed 7 to t0.b_2.B, while kind 1 and the default branch pass
                // 1.
                int changed = t0.b_2.B(7);
                HeaderKt.Header(this.text, composer, changed);
                return a0_2.a;
            }
            case 1: {
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int changed = t0.b_2.B(1);
                AppUtils.Label(this.text, composer, changed);
                return a0_2.a;
            }
            case 2: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                // The first argument to N is the low bit of flags. The second is false only when
                // the two low bits are exactly binary 10. For example, flags 2 gives N(0, false)
                // and flags 3 gives N(1, true).
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    MovieComposablesKt.InfoText(this.text, composer, 0);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 3: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    MovieComposablesKt.InfoText(this.text, composer, 0);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 4: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    MovieComposablesKt.InfoText(this.text, composer, 0);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 5: {
                q_2 composer = (q_2) a;
                int flags = (Integer) b;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    s0_2 step = q0_2.a(c0.g_2.g(6), f1.c_2.C, composer, 54);
                    long contentId = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, 0x100000002 gives 3.
                    int cid = (int) (contentId ^ (contentId >>> 32));
                    j1_2 holder = composer.l();
                    f1.q_2 mod = f1.a_2.b(n_2.b, composer);
                    e2.j.j.getClass();
                    e2.a0_2 factory = e2.i_2.b;
                    composer.a0();
                    // When composer.S is set the factory is passed to k; otherwise k0 is called.
                    // The setters below follow in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(e2.i_2.e, step, composer);
                    t0.b_2.y(e2.i_2.d, holder, composer);
                    e2.h cidSetter = e2.i_2.f;
                    if (composer.S || !fk.k_2.a(composer.K(), cid)) {
                        sf.j.r(cid, composer, cid, cidSetter);
                    }
                    t0.b_2.y(e2.i_2.c, mod, composer);
                    MovieComposablesKt.InfoText(this.text, composer, 0);
                    // The drawable is loaded with y8.g_2.A and handed to k1_2.a with the
                    // description "IMDb" after InfoText, so both sit in the same block.
                    k1_2.a(y8.g_2.A(R.drawable.ic_imdb, composer, 0), "IMDb", null, t_2.g, composer, 3120, 4);
                    // This p(true) pairs with the a0() call above and runs only on the path where
                    // N returned true.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            // Any kind above 5 or below 0 lands here and renders InfoText without the N check.
            default: {
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int changed = t0.b_2.B(1);
                MovieComposablesKt.InfoText(this.text, composer, changed);
                return a0_2.a;
            }
        }
    }
}
