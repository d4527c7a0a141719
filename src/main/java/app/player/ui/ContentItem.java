/*
 * Draws content inside an animated-visibility scope or a button scope, with the stored text as the
 * only input that varies. Kinds 0 and 1 run identical steps: a padded box with a background colour
 * and a corner shape, holding one text drawn in m1.t_2.c colour. Any other kind lays out a row
 * with c0.q0_2.a and draws one text with its own alignment value, skipping the body when
 * composer3.N returns false. All three branches make the same call sequence: composer.a0, then k
 * or k0, then three t0.b_2.y calls with a conditional sf.j.r between the second and the third, and
 * composer.p(true) at the end.
 */
package app.player.ui;

import app.navigation2.s0_2;
import app.navigation2.t0_2;
import app.graphics.q0_2;
import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.navigation.graph.j1_2;

public final class ContentItem implements app.ui.functions.Renderer {
    public final int kind;
    public final String text;

    public ContentItem(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.u_2 animatedVisibilityScope = (u.u_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                ((Integer) obj3).getClass();
                fk.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                long background = m1.i0.c(872415232);
                // The value 8 feeds both the corner shape and the padding call, so changing it
                // changes both at once.
                float spacing = 8;
                j0.e_2 roundedCorner = j0.f_2.b(spacing);
                f1.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(f1.n_2.b, background, roundedCorner), spacing);
                q0_2 boxMeasurePolicy = c0.l_2.d(f1.c_2.s, false);
                long j = composer.T;
                // The long from composer.T is folded to an int by XORing its high and low halves.
                // For 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003, and
                // the cast keeps 3.
                int i = (int) (j ^ (j >>> 32));
                j1_2 currentLocals = composer.l();
                f1.q_2 materialize = f1.a_2.b(padding, composer);
                e2.j.j.getClass();
                e2.a0_2 constructor = e2.i_2.b;
                composer.a0();
                // composer.S selects between composer.k with the e2.i_2.b constructor and
                // composer.k0, so each pass takes exactly one of the two.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(e2.i_2.e, boxMeasurePolicy, composer);
                t0.b_2.y(e2.i_2.d, currentLocals, composer);
                e2.h keyHashSetter = e2.i_2.f;
                // sf.j.r runs when composer.S is true, or when fk.k_2.a returns false for
                // composer.K() and the folded int. Otherwise the folded int is not written again.
                if (composer.S || !fk.k_2.a(composer.K(), Integer.valueOf(i))) {
                    sf.j.r(i, composer, i, keyHashSetter);
                }
                t0.b_2.y(e2.i_2.c, materialize, composer);
                long textColor = m1.t_2.c;
                o2.k0_2 textStyle = ((h3) composer.j(i3.a)).m;
                // The text call gets the stored text and the style read from composer.j(i3.a).m.
                // Apart from these, only the colour and the trailing integer arguments differ from
                // the default kind's call.
                g3_2.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                composer.p(true);
                break;
            }
            case 1: {
                u.u_2 animatedVisibilityScope2 = (u.u_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                ((Integer) obj3).getClass();
                fk.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope2);
                long background2 = m1.i0.c(872415232);
                float spacing2 = 8;
                j0.e_2 roundedCorner2 = j0.f_2.b(spacing2);
                f1.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(f1.n_2.b, background2, roundedCorner2), spacing2);
                q0_2 boxMeasurePolicy2 = c0.l_2.d(f1.c_2.s, false);
                long j2 = composer2.T;
                int i2 = (int) (j2 ^ (j2 >>> 32));
                j1_2 currentLocals2 = composer2.l();
                f1.q_2 materialize2 = f1.a_2.b(padding2, composer2);
                e2.j.j.getClass();
                e2.a0_2 constructor2 = e2.i_2.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(constructor2);
                } else {
                    composer2.k0();
                }
                t0.b_2.y(e2.i_2.e, boxMeasurePolicy2, composer2);
                t0.b_2.y(e2.i_2.d, currentLocals2, composer2);
                e2.h keyHashSetter2 = e2.i_2.f;
                if (composer2.S || !fk.k_2.a(composer2.K(), Integer.valueOf(i2))) {
                    sf.j.r(i2, composer2, i2, keyHashSetter2);
                }
                t0.b_2.y(e2.i_2.c, materialize2, composer2);
                long textColor2 = m1.t_2.c;
                o2.k0_2 textStyle2 = ((h3) composer2.j(i3.a)).m;
                g3_2.b(this.text, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                composer2.p(true);
                break;
            }
            default: {
                t0_2 buttonScope = (t0_2) obj;
                t0.q_2 composer3 = (t0.q_2) obj2;
                int intValue = (Integer) obj3;
                fk.k_2.e("$this$Button", buttonScope);
                // The body runs only when composer3.N returns true. Its second argument asks
                // whether bits 0 and 4 of intValue differ from 16 alone: intValue 16 passes false,
                // while 17 and 0 pass true. Otherwise composer3.Q runs instead.
                if (composer3.N(intValue & 1, (intValue & 17) != 16)) {
                    f1.q_2 defaultMinSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c, 96, 0.0f, 2);
                    f1.g_2 vertical = f1.c_2.C;
                    s0_2 rowPolicy = c0.q0_2.a(c0.g_2.e, vertical, composer3, 54);
                    long j3 = composer3.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    j1_2 currentLocals3 = composer3.l();
                    f1.q_2 materialize3 = f1.a_2.b(defaultMinSize, composer3);
                    e2.j.j.getClass();
                    e2.a0_2 constructor3 = e2.i_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor3);
                    } else {
                        composer3.k0();
                    }
                    t0.b_2.y(e2.i_2.e, rowPolicy, composer3);
                    t0.b_2.y(e2.i_2.d, currentLocals3, composer3);
                    e2.h keyHashSetter3 = e2.i_2.f;
                    if (composer3.S || !fk.k_2.a(composer3.K(), Integer.valueOf(i3))) {
                        sf.j.r(i3, composer3, i3, keyHashSetter3);
                    }
                    t0.b_2.y(e2.i_2.c, materialize3, composer3);
                    composer3.W(-1199543635);
                    composer3.p(false);
                    o2.k0_2 textStyle3 = ((h3) composer3.j(app.timer.i3.a)).m;
                    y2.k_2 textAlign = new y2.k_2(3);
                    g3_2.b(this.text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, null, textStyle3, composer3, 0, 3072, 56830);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return pj.a0_2.a;
            }
        }
        // Kinds 0 and 1 reach this return through break, so every kind yields pj.a0_2.a.
        return pj.a0_2.a;
    }
}
