/*
 * Renders content by kind. Kind 0 lays out five boxes, one per character position of text, and
 * gives the box at selectedIndex a different border color. Kind 1 shows text through
 * AppHelpers.Message, and other kinds pass text as an f1.q_2 to l_2.a. Kind 0 draws only when
 * composer.N accepts the incoming flags. It opens an outer block set up from q0_2.a and, for each
 * position, an inner block aligned by l_2.d, closing each with p(true).
 */
package app.ui.keys;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.navigation2.l_2;
import app.navigation2.q0_2;
import app.navigation2.s0_2;

import e2.a0_2;

import f1.n_2;

import app.util.AppHelpers;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.p2_2;
import app.timer.q2_2;
import app.timer.w0_2;
import app.timer.y0_2;

import graphics.i0;
import graphics.p0_2;

import ui.text.saver.k0_2;

import app.navigation.graph.j1_2;
import app.navigation.graph.q_2;

public final class PinDigitsContent implements app.callbacks.Function2 {
    public final int kind;
    public final int selectedIndex;
    public final Object text;

    public PinDigitsContent(int selectedIndex, String text) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.text = text;
    }

    /**
     * The text object must match the cast that o applies for the chosen kind: String for kinds 0
     * and 1, f1.q_2 otherwise.
     */
    public PinDigitsContent(int selectedIndex, int kind, Object text) {
        this.kind = kind;
        this.text = text;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object o(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                q_2 composer = (q_2) a;
                int input = (Integer) b;
                if (composer.N(input & 1, (input & 3) != 2)) {
                    s0_2 step = q0_2.a(c0.g_2.g(16), f1.c_2.B, composer, 6);
                    long cidRaw = composer.T;
                    int cid = (int) (cidRaw ^ (cidRaw >>> 32));
                    j1_2 holder = composer.l();
                    f1.q_2 modifier = f1.a_2.b(n_2.b, composer);
                    e2.j.j.getClass();
                    a0_2 factory = e2.i_2.b;
                    composer.a0();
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
                    t0.b_2.y(e2.i_2.c, modifier, composer);
                    composer.W(-570520924);
                    // Exactly five boxes are emitted whatever the length of text. Characters past
                    // the fifth are not shown, and missing positions get an empty label, so "12"
                    // yields 1, 2 and three blanks.
                    for (int index = 0; index < 5; index++) {
                        // A selectedIndex outside 0 to 4, such as -1, leaves every box unselected.
                        boolean selected = index == this.selectedIndex;
                        Character ch = index >= 0 && index < text.length() ? Character.valueOf(text.charAt(index)) : null;
                        String label;
                        if (ch == null || (label = String.valueOf(ch.charValue())) == null) {
                            label = "";
                        }
                        f1.q_2 base = androidx.compose.foundation.layout.c_2.g(n_2.b, 48);
                        long border;
                        // The selected box uses the m() color of the w0_2 read via y0_2.a; the
                        // others use a fixed value passed to i0.e. Each branch opens and closes
                        // its own W and p(false) pair.
                        if (selected) {
                            composer.W(-439021659);
                            border = ((w0_2) composer.j(y0_2.a)).m();
                            composer.p(false);
                        } else {
                            composer.W(-439020785);
                            composer.p(false);
                            border = i0.e(2583691263L);
                        }
                        j0.e_2 shapeToken = ((p2_2) composer.j(q2_2.a)).b;
                        p0_2 brush = new p0_2(border);
                        // The border element gets 2, a p0_2 brush of the chosen color and the
                        // shape read from q2_2.a, and is appended to the base modifier.
                        f1.q_2 badge = base.d(new BorderModifierNodeElement(2, brush, shapeToken));
                        c2.q0_2 alignment = l_2.d(f1.c_2.w, false);
                        // Same id folding as the outer block: the high and low halves of
                        // composer.T are XORed.
                        long boxContentId = composer.T;
                        int boxCid = (int) (boxContentId ^ (boxContentId >>> 32));
                        j1_2 boxHolder = composer.l();
                        f1.q_2 boxModifier = f1.a_2.b(badge, composer);
                        e2.j.j.getClass();
                        a0_2 boxFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.y(e2.i_2.e, alignment, composer);
                        t0.b_2.y(e2.i_2.d, boxHolder, composer);
                        e2.h boxCidSetter = e2.i_2.f;
                        if (composer.S || !fk.k_2.a(composer.K(), boxCid)) {
                            sf.j.r(boxCid, composer, boxCid, boxCidSetter);
                        }
                        t0.b_2.y(e2.i_2.c, boxModifier, composer);
                        k0_2 labelStyle = ((h3) composer.j(i3.a)).g;
                        // The label uses the f() color from y0_2.a and the g style read from i3.a.
                        g3_2.b(label, null, ((w0_2) composer.j(y0_2.a)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes this box's inner block. After the loop, p(false) pairs with
                        // W(-570520924) and p(true) with the outer a0(), in reverse order of
                        // opening.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return pj.a0_2.a;
            }
            case 1: {
                String message = (String) this.text;
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                // Kind 1 and the default branch set the low bit of selectedIndex for t0.b_2.B, so
                // the field doubles as a flags value there.
                int changed = t0.b_2.B(this.selectedIndex | 1);
                AppHelpers.Message(message, composer, changed);
                return pj.a0_2.a;
            }
            default: {
                f1.q_2 modifier = (f1.q_2) this.text;
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int changed = t0.b_2.B(this.selectedIndex | 1);
                l_2.a(modifier, composer, changed);
                return pj.a0_2.a;
            }
        }
    }
}
