/*
 * Draws a movie slide inside a Surface. A box filling the space holds the poster, a spacer and a
 * gradient overlay, then a column with the title, an optional body, meta info, a dub label and an
 * animated section driven by expanded. Each layout node goes through the same sequence: a0(), then
 * k or k0 depending on S, then setters for the measure policy, local scope, hash and modifier.
 * When N returns false, the whole body is skipped and only Q() is called.
 */
package app.movie3;

import androidx.compose.foundation.layout.FillElement;

import app.navigation2.c1_2;
import app.navigation2.l_2;
import app.navigation2.p_2;
import app.navigation2.r_2;

import app.graphics.q0_2;

import fk.k_2;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.w0_2;
import app.timer.y0_2;

import graphics.i0;

import app.movie.MovieSliderItem;

import app.home.rows.DubLabelResources;

import app.navigation.graph.j1_2;
import app.navigation.graph.q_2;

public final class SurfaceContent implements app.ui.functions.Renderer {
    public final MovieSliderItem item;
    public final DubLabelResources actions;
    public final boolean expanded;

    public SurfaceContent(MovieSliderItem item, DubLabelResources actions, boolean expanded) {
        this.item = item;
        this.actions = actions;
        this.expanded = expanded;
    }

    @Override // ek.f_2
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        k_2.e("$this$Surface", (androidx.compose.foundation.layout.b_2) receiver);
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            q0_2 boxMeasurePolicy = l_2.d(f1.c_2.s, false);
            long compositeHash = composer.T;
            // Folds the 64-bit T into an int by XORing its two halves; T = 0x0000000100000002
            // gives 3.
            int keyHash = (int) (compositeHash ^ (compositeHash >>> 32));
            j1_2 currentLocalScope = composer.l();
            f1.q_2 materialize = f1.a_2.b(fillMax, composer);
            e2.j.j.getClass();
            e2.a0_2 composeNode = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, boxMeasurePolicy, composer);
            t0.b_2.y(e2.i_2.d, currentLocalScope, composer);
            Integer boxedHash = Integer.valueOf(keyHash);
            e2.h nodeSetter = e2.i_2.f;
            // The hash setter runs when S is set or when the stored value from K() differs, so an
            // unchanged hash skips it.
            if (composer.S || !k_2.a(composer.K(), boxedHash)) {
                sf.j.r(keyHash, composer, keyHash, nodeSetter);
            }
            t0.b_2.y(e2.i_2.c, materialize, composer);
            MovieSliderItem movieSliderItem = this.item;
            String image = movieSliderItem.image;
            String body = movieSliderItem.englishBody;
            String title = movieSliderItem.title;
            f1.q_2 fill = androidx.compose.foundation.layout.b_2.a.b();
            Object rememberedValue = composer.K();
            // The o2.w_2(27) value is built once and stored with h0, then reused on later passes
            // for as long as K() returns it.
            if (rememberedValue == t0.m_2.a) {
                rememberedValue = new o2.w_2(27);
                composer.h0(rememberedValue);
            }
            p8.k_2.a(image, title, androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fill, (ek.c_2) rememberedValue), ((w0_2) composer.j(y0_2.a)).a(), i0.a), null, composer, 1572864, 1976);
            MovieComposablesKt.IndentSpacer(movieSliderItem.image, 6, 0.4929f, composer, 432);
            MovieComposablesKt.GradientOverlay(androidx.compose.foundation.layout.b_2.a.b(), composer, 3504);
            f1.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.c(f1.n_2.b, 0.5f), f1.c_2.y), 30, 0.0f, 0.0f, 64, 6);
            f1.q_2 animatedModifier = androidx.compose.animation.c_2.a(padding, null, 3);
            r_2 columnMeasurePolicy = p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            // The column node repeats the box's sequence with its own hash, reusing composeNode
            // and nodeSetter.
            long compositeHash2 = composer.T;
            int keyHash2 = (int) (compositeHash2 ^ (compositeHash2 >>> 32));
            j1_2 currentLocalScope2 = composer.l();
            f1.q_2 materialize2 = f1.a_2.b(animatedModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnMeasurePolicy, composer);
            t0.b_2.y(e2.i_2.d, currentLocalScope2, composer);
            Integer boxedHash2 = Integer.valueOf(keyHash2);
            if (composer.S || !k_2.a(composer.K(), boxedHash2)) {
                sf.j.r(keyHash2, composer, keyHash2, nodeSetter);
            }
            t0.b_2.y(e2.i_2.c, materialize2, composer);
            // A null title is passed on as empty text.
            if (title == null) {
                title = "";
            }
            g3_2.b(title, null, ((w0_2) composer.j(y0_2.a)).f(), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((h3) composer.j(i3.a)).e, composer, 0, 3120, 55290);
            // A null body, or one for which nk.n_2.q1 returns true, gets only W(398118106).
            // Otherwise key 408516591 covers a 12-unit spacer and the body text. Both paths are
            // followed by the same p(false).
            if (body == null || nk.n_2.q1(body)) {
                composer.W(398118106);
            } else {
                composer.W(408516591);
                c1_2.a(androidx.compose.foundation.layout.c_2.d(f1.n_2.b, 12), composer);
                g3_2.b(body, null, ((w0_2) composer.j(y0_2.a)).l(), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((h3) composer.j(i3.a)).g, composer, 0, 3120, 55290);
            }
            composer.p(false);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(f1.n_2.b, 16), composer);
            MovieComposablesKt.MovieMetaInfo(movieSliderItem, null, composer, 0);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(f1.n_2.b, 12), composer);
            // Only Boolean.TRUE counts, so a null or false dub flag becomes false.
            MovieComposablesKt.DubLabel(k_2.a(movieSliderItem.studioDubbed, Boolean.TRUE), k_2.a(movieSliderItem.persianDubbed, Boolean.TRUE), this.actions, composer, 0);
            boolean expanded = this.expanded;
            // The gap above the animated section is 24 when expanded and 32 otherwise.
            c1_2.a(androidx.compose.foundation.layout.c_2.d(f1.n_2.b, expanded ? 24 : 32), composer);
            androidx.compose.animation.b_2.e(expanded, null, null, null, null, MovieComposablesKt.composableLambda, composer, 1572870, 30);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(f1.n_2.b, 4), composer);
            // Pairs with the column's a0() call; the next p(true) pairs with the box's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return pj.a0_2.a;
    }
}
