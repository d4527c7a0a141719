/*
 * One Function2 picks one of four composable calls by kind, and each constructor fixes the kind.
 * Kind 0 calls UiUtils.sectionHeader, kind 1 SearchComponents.TextBody, kind 2
 * SearchResultsKt2.SectionTitle, and any other kind DetailComposablesKt.CaptionText. Every branch
 * casts the first argument to t0.q_2, requires a non-null second argument, passes a value from
 * t0.b_2.B and returns a0_2.a.
 */
package app.ui.keys;

import app.ui.compose.DetailComposablesKt;

import f1.q_2;

import pj.a0_2;

import app.search2.SearchComponents;
import app.search2.SearchResultsKt2;

import ui.UiUtils;

public final class ActionContent implements app.callbacks.Function2 {
    public final int kind;
    public final String title;
    public final q_2 modifier;
    public final int flags;

    /**
     * The fourth parameter is never stored; only the parameter order tells this kind-0 overload
     * apart from the others.
     */
    public ActionContent(int flags, String title, q_2 modifier, int ignored) {
        this.kind = 0;
        this.flags = flags;
        this.title = title;
        this.modifier = modifier;
    }

    public ActionContent(q_2 modifier, String title, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
    }

    public ActionContent(String title, q_2 modifier, int flags) {
        this.kind = 2;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The third int is never read. Its extra position gives kind 3 a four-argument signature
     * distinct from the kind-2 constructor.
     */
    public ActionContent(String title, q_2 modifier, int ignored, int flags) {
        this.kind = 3;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                t0.q_2 c = (t0.q_2) composer;
                // Calling getClass throws NullPointerException when the second argument is null;
                // its value is otherwise unused.
                changed.getClass();
                int i = t0.b_2.B(385);
                UiUtils.sectionHeader(this.flags, i, this.modifier, this.title, c);
                return a0_2.a;
            }
            case 1: {
                t0.q_2 c = (t0.q_2) composer;
                changed.getClass();
                // Kinds 1 and 2 set the low bit of flags before calling t0.b_2.B, so flags 4
                // becomes 5. Kind 0 passes the fixed 385 and kind 3 passes the fixed 1.
                int i = t0.b_2.B(this.flags | 1);
                SearchComponents.TextBody(i, (modifier.Modifier) this.modifier, this.title, (app.navigation.graph.Composer) c);
                return a0_2.a;
            }
            case 2: {
                t0.q_2 c = (t0.q_2) composer;
                changed.getClass();
                int i = t0.b_2.B(this.flags | 1);
                SearchResultsKt2.SectionTitle(this.title, this.modifier, c, i, 0);
                return a0_2.a;
            }
            // Every kind other than 0, 1 and 2 ends up here, which the kind-3 constructor relies
            // on.
            default: {
                t0.q_2 c = (t0.q_2) composer;
                changed.getClass();
                int i = t0.b_2.B(1);
                DetailComposablesKt.CaptionText(i, this.flags, this.modifier, this.title, c);
                return a0_2.a;
            }
        }
    }
}
